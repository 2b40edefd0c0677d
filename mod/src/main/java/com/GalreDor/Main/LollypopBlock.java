/*
 * Block that sets itself up entirely in its constructor, including pickaxe harvest level 0 and
 * tabCandyCraftMod read from MainRegistry, which must already be initialised.
 */
package com.GalreDor.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LollypopBlock extends Block{

	protected LollypopBlock(int id, Material material) {
		super(material);
		this.func_149711_c(2.0F);
		this.func_149672_a(field_149769_e);
		this.func_149647_a(MainRegistry.tabCandyCraftMod);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149715_a(0.2F);
	}

}
