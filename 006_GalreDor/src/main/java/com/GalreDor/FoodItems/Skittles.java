/*
 * A food item that keeps ItemFood's nutrition handling but returns a fixed 20 from func_77626_a
 * for every stack.
 */
package com.GalreDor.FoodItems;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class Skittles extends ItemFood {

	public Skittles(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		func_77848_i();
	}

	@Override
	public int func_77626_a(ItemStack itemstack)
    {
        return 20;
    }
}
