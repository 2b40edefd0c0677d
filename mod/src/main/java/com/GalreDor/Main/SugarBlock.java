/*
 * Defines a sugar block extending BlockFalling; the constructor sets its properties, creative tab
 * and texture name.
 */
package com.GalreDor.Main;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class SugarBlock extends BlockFalling{

	protected SugarBlock(int id,Material material) {
		super(material);
		
		
		this.func_149711_c(0.2f);
		this.func_149672_a(Block.field_149776_m);
		this.func_149663_c("MSugarBlock");
		this.func_149647_a(MainRegistry.tabCandyCraftMod);
		// The texture is looked up in the "candymaker" resource domain.
		func_149658_d("candymaker:SugarBlock");
	}

}
