package com.GalreDor.Main.item;

import com.GalreDor.Main.MainRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ItemCaramelHoe extends ItemHoe {

	public ItemCaramelHoe(Item.ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair,	ItemStack repair) {
		// Only the exact MainRegistry.caramel instance repairs this hoe; anything else defers to the
		// superclass rule.
		return MainRegistry.caramel == repair.func_77973_b()	? true : super.func_82789_a(toRepair, repair);
	}
}
