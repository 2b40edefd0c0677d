package com.GalreDor.FoodItems;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class Skittles extends ItemFood {

	public Skittles(int par2, float par3, boolean par4) {
		super(par2, par3, par4);
		func_77848_i();
	}

	/**
	 * Returns 20 for every stack, whatever its contents.
	 */
	@Override
	public int func_77626_a(ItemStack par1ItemStack)
    {
        return 20;
    }
}
