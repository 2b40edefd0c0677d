/*
 * Axe item that hands its tool material to ItemAxe and adds nothing else.
 */
package com.GalreDor.Main.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemLollyPopAxe extends ItemAxe{

	public ItemLollyPopAxe(int id, Item.ToolMaterial material) {
		super(material);
		
	}

}
