/*
 * Block built from a given material whose constructor sets a shovel harvest level of 2.
 */
package com.GalreDor.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GenericBlock extends Block
{
	public GenericBlock(int id, Material material)
	{
		super(material);
		
		this.setHarvestLevel("shovel", 2);
	}
}
