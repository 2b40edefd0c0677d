/*
 * Shovel item that hands its tool material to ItemSpade and adds nothing else.
 */
package com.GalreDor.Main.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemLollyPopShovel extends ItemSpade{

	public ItemLollyPopShovel(int id, Item.ToolMaterial material) {
		super(material);
		
	}

}
