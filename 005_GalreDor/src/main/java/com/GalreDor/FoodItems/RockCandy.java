/*
 * Food item whose func_77849_c, when field_72995_K is false, adds a potion effect with duration 1
 * and amplifier 5 instead of calling super.
 */
package com.GalreDor.FoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RockCandy extends ItemFood {

	public RockCandy(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
	}

	@Override
	protected void   func_77849_c(ItemStack itemstack, World world, EntityPlayer player){
		// Only the true branch reaches super.func_77849_c.
		if (!world.field_72995_K)
		{
			player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 1, 5));
		}
		else
		{
			super.func_77849_c(itemstack, world, player);
		}
	}
}
