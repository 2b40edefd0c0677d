package com.GalreDor.Main.item;

import com.GalreDor.Main.MainRegistry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemcandycaneSword extends ItemSword
{
    public ItemcandycaneSword(int id, ToolMaterial material)
    {
        super(material);
    }
	/**
	 * CandyCanes repairs this sword whatever its material. Otherwise the inherited rule applies,
	 * and the repair stack must be non-null.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { // repairable with candy canes
	        return MainRegistry.CandyCanes == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
}
