package com.GalreDor.Main.item;

import com.GalreDor.Main.MainRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ItemLollyPopHoe extends ItemHoe {

	public ItemLollyPopHoe(int id, Item.ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair,	ItemStack repair) {
		// Only the exact MainRegistry.lollypop instance repairs this hoe; anything else defers to the
		// superclass rule.
		return MainRegistry.lollypop == repair.func_77973_b()	? true : super.func_82789_a(toRepair, repair);
	}
}
