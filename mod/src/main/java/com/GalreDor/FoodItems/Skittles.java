/*
 * A Skittles food that can be eaten faster than usual. When eaten on the server it applies a
 * one-tick potion effect and calls Random.RunRandom, and on the client it defers to ItemFood.
 */
package com.GalreDor.FoodItems;

import com.GalreDor.Main.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Skittles extends ItemFood {

	public Skittles(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		this.func_77848_i();
	}
	
	public int func_77626_a(ItemStack itemstack)
	{
		// 20 ticks is shorter than the 32 the base food uses, so eating finishes in about two
		// thirds of the time.
		return 20;
	}

	@Override
	/**
	 * Method called when the player eats the item
	 */
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
		if (!world.field_72995_K){
			// The duration of 1 tick with amplifier 5 means level six for a single tick.
			player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H,1, 5));
			if(!world.field_72995_K){
				Random.RunRandom();
			}else{
				super.func_77849_c(itemstack, world, player);
			}
        }else{
			super.func_77849_c(itemstack, world, player);
		}
    }
}
