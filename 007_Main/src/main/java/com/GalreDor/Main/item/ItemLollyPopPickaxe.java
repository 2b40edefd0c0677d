/*
 * Pickaxe item that hands its tool material to ItemPickaxe and adds nothing else.
 */
package com.GalreDor.Main.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemLollyPopPickaxe extends ItemPickaxe{

	public ItemLollyPopPickaxe(int id, Item.ToolMaterial material) {
		super(material);
		
	}

	
}
