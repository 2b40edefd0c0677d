package com.GalreDor.Main.item;

import com.GalreDor.Main.MainRegistry;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemcandycanePickaxe extends ItemPickaxe
{
    public ItemcandycanePickaxe(int id, ToolMaterial cc)
    {
        super(cc);
    }
	/**
	 * CandyCanes repairs this pickaxe whatever its material. Otherwise the inherited rule applies,
	 * and par2ItemStack must be non-null.
	 */
	@Override
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) { // repairable with candy canes
	        return MainRegistry.CandyCanes == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
	}
}
