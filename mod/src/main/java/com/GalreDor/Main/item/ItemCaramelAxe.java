package com.GalreDor.Main.item;

import com.GalreDor.Main.MainRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemCaramelAxe extends ItemAxe {

	public ItemCaramelAxe(Item.ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair,	ItemStack repair) {
		// Accepts MainRegistry.caramel by instance identity as repair material; any other item falls
		// through to the superclass check.
		return MainRegistry.caramel == repair.func_77973_b()	? true : super.func_82789_a(toRepair, repair);
	}
}
