/*
 * A rock candy food that, when eaten on the server, gives the player a brief potion effect and
 * then calls Random.RunRandom. On the client the base ItemFood hook runs instead.
 */
package com.GalreDor.FoodItems;

import com.GalreDor.Main.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RockCandy extends ItemFood
{
public RockCandy(int hunger, float saturation, boolean wolfFood)
	{
		super(hunger, saturation, wolfFood);
	}

	@Override
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K){
			// The effect lasts 1 tick at amplifier 5, which is level six, so it ends on the very
			// next tick.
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
