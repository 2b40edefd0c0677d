/*
 * A pickaxe item that passes its tool material straight to ItemPickaxe.
 */
package com.GalreDor.Main.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemCaramelPickaxe extends ItemPickaxe {
	
	public ItemCaramelPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
