/*
 * Common-rarity food item whose func_77849_c, when field_72995_K is false, adds two 6000-tick
 * potion effects and gives a field_151069_bo stack. It also appends an aqua text line to the info
 * list and returns true from func_77636_d for every stack.
 */
package com.GalreDor.FoodItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemNutella extends ItemFood {

	public ItemNutella(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		this.func_77848_i();
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.common;
	}

	@Override
	protected void   func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
	{
		// When field_72995_K is true only super.func_77849_c runs, so the effects and the extra
		// stack happen solely in the false branch.
		if (!world.field_72995_K)
		{
			// When field_75098_d is true, nothing happens: no effects and no item
			// given.
			if (!player.field_71075_bZ.field_75098_d){
				player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 0));
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 6000, 0));
				// A field_151069_bo stack is handed to the inventory.
				player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
			}
		}
		else
		{
			super.func_77849_c(itemstack, world, player);
		}
	}
	@Override
	public void   func_77624_a(ItemStack itemstack, EntityPlayer player, @SuppressWarnings("rawtypes") List info, boolean Information){
		// The same aqua line is appended on every call, whatever the stack, player or Information
		// flag.
		info.add(EnumChatFormatting.AQUA + "MMM i love nutella");
	}
	@Override
	public boolean   func_77636_d(ItemStack stack){
		return true;
	}
}
