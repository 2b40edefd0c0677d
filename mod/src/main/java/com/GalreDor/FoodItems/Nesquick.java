package com.GalreDor.FoodItems;

import com.GalreDor.Main.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Nesquick extends ItemFood {

	public Nesquick(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		// One per stack, so a finished drink can be swapped for a single bottle.
		func_77625_d(1);
	}
	
	@Override
	/**
	 * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
	 * the Item before the action is complete.
	 */
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
	{
		// Creative mode leaves the stack untouched and skips RunRandom.
		if(!player.field_71075_bZ.field_75098_d){
			--itemstack.field_77994_a;
			if (!world.field_72995_K){
				Random.RunRandom();
			}else{
				super.func_77849_c(itemstack, world, player);
			}
		}
		if (!world.field_72995_K)
		{
			// Hunger is added here as a fixed 3 points with 0.1 saturation.
			player.func_71024_bL().func_75122_a(3, 0.1F);
			// 600 ticks is 30 seconds at 20 ticks per second, at level I.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 0));
		}

		// An emptied stack becomes a glass bottle. In creative the count never drops, so the same
		// stack comes back.
		return itemstack.field_77994_a <= 0 ? new ItemStack(Items.field_151069_bo) : itemstack;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	public int func_77626_a(ItemStack itemstack)
	{
		// 32 ticks is 1.6 seconds at 20 ticks per second.
		return 32;
	}

	/**
	 * returns the action that specifies what animation to play when the items is being used
	 */
	public EnumAction func_77661_b(ItemStack itemstack)
	{
		return EnumAction.drink;
	}
	
	/**
	 * Called whenever this item is equipped and the right mouse button is pressed
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		// Starts drinking on every right click, with no check on hunger.
		player.func_71008_a(itemstack, this.func_77626_a(itemstack));
		return itemstack;
	}
}
