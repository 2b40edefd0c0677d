package com.GalreDor.Main.item;

import com.GalreDor.Main.MainRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemCaramelPickaxe extends ItemPickaxe {

	public ItemCaramelPickaxe(Item.ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair,	ItemStack repair) {
		// A MainRegistry.caramel stack always counts as valid repair material; otherwise the
		// superclass decides.
		return MainRegistry.caramel == repair.func_77973_b()	? true : super.func_82789_a(toRepair, repair);
	}
}
