/*
 * A food item whose eating hook runs Random.RunRandom on the server and falls back to the ItemFood
 * base hook on the client.
 */
package com.GalreDor.FoodItems;

import com.GalreDor.Main.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFoods extends ItemFood {

	public ItemFoods(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
	}

	@Override
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
	    // field_72995_K is set on the client's world, so this first branch runs only on the
	    // server.
	    if (!world.field_72995_K)
        {
				Random.RunRandom();
		}else{
			super.func_77849_c(itemstack, world, player);
		}
    }
}
