/*
 * Food item shared by both caramel apples: its override adds one 6000-tick potion effect at
 * amplifier 0 when the world flag is false and defers to ItemFood otherwise, and it reports
 * uncommon rarity.
 */
package com.GalreDor.Main;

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
	
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.uncommon;
	}
	
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
    {
		
		if(!world.field_72995_K)
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 0));
		else
		{
			super.func_77849_c(itemstack, world , player);
		}
		
    }
	
	/**
	 * Runs the superclass logic, then discards its result; the caller always gets this fresh
	 * one-item stack, whatever count remained.
	 */
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {
		
		super.func_77654_b(itemstack, world, player);
		
		// the stick is handed back after eating
		return new ItemStack(Items.field_151055_y);
	}


}
