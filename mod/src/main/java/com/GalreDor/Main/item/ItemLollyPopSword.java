package com.GalreDor.Main.item;

import com.GalreDor.Main.MainRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemLollyPopSword extends ItemSword {

	public ItemLollyPopSword(int id, Item.ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair,	ItemStack repair) {
		// Returns true for MainRegistry.lollypop without consulting super; all other repair items use
		// the inherited check.
		return MainRegistry.lollypop == repair.func_77973_b()	? true : super.func_82789_a(toRepair, repair);
	}
}
