/*
 * Block built from the given material that needs a level-1 pickaxe to harvest and passes 1.0 to
 * func_149752_b.
 */
package com.GalreDor.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ChocolateBlock extends Block {
    public ChocolateBlock(int id, Material material) {
        super(material);
        setHarvestLevel("pickaxe", 1);
        this.func_149752_b(1.0F);
    }
}
