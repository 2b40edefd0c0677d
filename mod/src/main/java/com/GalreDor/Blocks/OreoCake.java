package com.GalreDor.Blocks;

import net.minecraft.block.BlockCake;

/**
 * Placed by the OreoCake item and eaten slice by slice, as the game's cake.
 */
public class OreoCake extends BlockCake {
}
