/*
 * A Mars bar food item. When eaten on the server it only calls Random.RunRandom, and on the client
 * it passes the call to the inherited ItemFood hook.
 */
package com.GalreDor.FoodItems;

import com.GalreDor.Main.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MarsBar extends ItemFood {

	public MarsBar(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
	}

	@Override
	/**
	 * Method called when the player eats the item
	 */
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
		// Here the server path does not call super.
		if (!world.field_72995_K){
			Random.RunRandom();
		}else{
			super.func_77849_c(itemstack, world, player);
		}
    }
}
