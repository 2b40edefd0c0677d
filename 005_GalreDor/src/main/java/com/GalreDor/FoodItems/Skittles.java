/*
 * Food item that calls func_77848_i at construction and overrides func_77626_a to return a fixed
 * 22 for every stack.
 */
package com.GalreDor.FoodItems;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class Skittles extends ItemFood {

	public Skittles(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		this.func_77848_i();
	}

	@Override
	public int func_77626_a(ItemStack itemstack)
	{
		return 22;
	}
}
