/*
 * Extends BlockFalling rather than Block, and its constructor passes 0.2, Block.field_149776_m,
 * the string "MSugarBlock", MainRegistry.tabCandyCraftMod and "galredor:SugarBlock" to inherited
 * methods.
 */
package com.GalreDor.Blocks;

import com.GalreDor.Main.MainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class SugarBlock extends BlockFalling {
    public SugarBlock(int id, Material material) {
        super(material);
        func_149711_c(0.2F);
        func_149672_a(Block.field_149776_m);
        func_149663_c("MSugarBlock");
        func_149647_a(MainRegistry.tabCandyCraftMod);
        func_149658_d("galredor:SugarBlock");
    }
}
