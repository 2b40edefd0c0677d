package com.GalreDor.FoodItems;

import com.GalreDor.Main.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food item that adds a five-minute effect when eaten and leaves a stick behind.
 */
public class CaramelApple extends ItemFood {
	public CaramelApple(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		// Stack size is capped at 1, so swapping the stack for a stick after eating loses nothing.
		// A larger cap would discard the remaining apples.
		this.func_77625_d(1);
	}
	
	/**
	 * Returns the rarity of a stack
	 */
	public EnumRarity func_77613_e(ItemStack itemstack)
	{
		return EnumRarity.uncommon;
	}
	
    @Override
    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
        // Only the server adds the effect and runs RunRandom. The client takes the base handler.
        if (!world.field_72995_K) {
            // 6000 ticks is five minutes at 20 ticks per second. Amplifier 0 is level I.
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H,6000, 0));
            if (!world.field_72995_K){
			    Random.RunRandom();
	    	}else{
			    super.func_77849_c(itemstack, world, player);
		    }
        }else{
		    super.func_77849_c(itemstack, world, player);
	    }
    }
    
    @Override
	/**
	 * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
	 * the Item before the action is complete.
	 */
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
	{
		super.func_77654_b(itemstack, world, player);
		// Always returns a single stick in place of the eaten stack.
		return new ItemStack(Items.field_151055_y);
	}
}
