package com.GalreDor.Main.item;

import com.GalreDor.Main.MainRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemCaramelShovel extends ItemSpade {

	public ItemCaramelShovel(Item.ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair,	ItemStack repair) {
		// Identity test: only the MainRegistry.caramel instance matches here, and every other repair
		// item goes to super.
		return MainRegistry.caramel == repair.func_77973_b()	? true : super.func_82789_a(toRepair, repair);
	}
}
