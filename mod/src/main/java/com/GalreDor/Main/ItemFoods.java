package com.GalreDor.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food that also gives a short potion effect once it has been eaten, on top of the normal food
 * handling.
 */
public class ItemFoods extends ItemFood {

	public ItemFoods(int hunger) {
		super(hunger, false);
		this.func_77625_d(64);
	}

	/**
	 * Called when the player finishes using this Item (E.g. finishes eating.).
	 * Not called when the player stops using the Item before the action is
	 * complete.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world,
			EntityPlayer player) {
		// super runs first so the normal eating handling happens before the extra effect is added.
		super.func_77654_b(stack, world, player);
		// 60 ticks is 3 seconds; amplifier 2 is the third level.
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,60, 2));
		
		// The stack that super has just handled is handed back.
		return stack;
	}

	
}
