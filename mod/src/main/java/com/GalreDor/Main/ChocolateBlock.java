/*
 * Block whose constructor adds only a pickaxe harvest level of 1 to what the material gives.
 */
package com.GalreDor.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ChocolateBlock extends Block{

	public ChocolateBlock(int id, Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 1);
	}

}
