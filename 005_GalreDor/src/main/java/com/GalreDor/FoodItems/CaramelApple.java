/*
 * Uncommon-rarity food item whose func_77849_c applies a 6000-tick potion effect and whose
 * func_77654_b returns a new Items.field_151055_y stack.
 */
package com.GalreDor.FoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CaramelApple extends ItemFood {

	public CaramelApple(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		this.func_77625_d(1);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.uncommon;
	}

	@Override
	protected void   func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
	{
		// When field_72995_K is false only the effect is added and super.func_77849_c is skipped;
		// when it is true only super runs.
		if (!world.field_72995_K)
		{
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 0));
		}
		else
		{
			super.func_77849_c(itemstack, world, player);
		}
	}

	@Override
	public ItemStack   func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
	{
		// super still runs for its side effects, but the stack it returns is dropped and a single
		// new field_151055_y stack is returned instead.
		super.func_77654_b(itemstack, world, player);
		return new ItemStack(Items.field_151055_y);
	}
}
