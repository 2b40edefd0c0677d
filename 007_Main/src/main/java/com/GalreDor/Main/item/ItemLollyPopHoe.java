/*
 * Hoe item that hands its tool material to ItemHoe and adds nothing else.
 */
package com.GalreDor.Main.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemLollyPopHoe extends ItemHoe{

	public ItemLollyPopHoe(int id, Item.ToolMaterial material) {
		super(material);
		
	}

}
