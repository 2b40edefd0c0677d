/*
 * Block subclass that passes the given material to the Block constructor and adds nothing else.
 */
package com.GalreDor.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CaramelBlock extends Block {
    public CaramelBlock(int id, Material material) {
        super(material);
    }
}
