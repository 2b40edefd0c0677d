package com.GalreDor.Blocks;

import net.minecraft.block.BlockCake;

/**
 * Placed by the CaramelCake item and eaten slice by slice, as the game's cake.
 */
public class CaramelCake extends BlockCake {
}
