/*
 * Sword item that hands its tool material to ItemSword and adds nothing else.
 */
package com.GalreDor.Main.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemLollyPopSword extends ItemSword{

	public ItemLollyPopSword(int id, Item.ToolMaterial material) {
		super(material);
		
	}

}
