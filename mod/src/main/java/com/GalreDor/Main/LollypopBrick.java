/*
 * Configured with the same calls and values as LollypopBlock, except 2.1 in place of 2.0 for the
 * first setter.
 */
package com.GalreDor.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LollypopBrick extends Block{

	protected LollypopBrick(int id, Material material) {
		super(material);
		this.func_149711_c(2.1F);
		this.func_149672_a(field_149769_e);
		this.func_149647_a(MainRegistry.tabCandyCraftMod);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149715_a(0.2F);
	}
}
