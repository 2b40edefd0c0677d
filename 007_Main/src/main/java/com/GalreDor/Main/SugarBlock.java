/*
 * Defines a block type that passes its material to Block, then configures itself in the
 * constructor, including the creative tab held by MainRegistry.
 */
package com.GalreDor.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SugarBlock extends Block{
	protected SugarBlock(int id, Material material) {
		super(material);
		this.func_149711_c(0.2F);
		this.func_149672_a(Block.field_149773_n);
		this.func_149663_c("SugarBlock");
		this.func_149647_a(MainRegistry.tabCandyCraftMod);
		this.func_149658_d("galredor:SugarBlock");
	}
}
