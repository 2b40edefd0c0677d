/*
 * Same setup as LollypopBlock, call for call, except that func_149711_c receives 2.1 instead of
 * 2.0, with a level-0 pickaxe harvest level.
 */
package com.GalreDor.Blocks;

import com.GalreDor.Main.MainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LollypopBrick extends Block {
    public LollypopBrick(int id, Material material) {
        super(material);
        func_149711_c(2.1F);
        func_149672_a(field_149769_e);
        func_149647_a(MainRegistry.tabCandyCraftMod);
        setHarvestLevel("pickaxe", 0);
        func_149715_a(0.2F);
    }
}
