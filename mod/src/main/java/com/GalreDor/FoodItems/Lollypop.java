package com.GalreDor.FoodItems;

import com.GalreDor.Main.Random;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Food item with a gold tooltip line. Eating runs RunRandom on the server.
 */
public class Lollypop extends ItemFood {

	public Lollypop(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
	}
	
	/**
	 * adds a string to the info when you hover over it
	 */
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List info, boolean Information)
	{
	    info.add(EnumChatFormatting.GOLD + "Tastes a bit like orange");
	}

	@Override
	/**
	 * Method called when the player eats the item
	 */
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
		// Only the server runs RunRandom. The client takes the base handler.
		if (!world.field_72995_K){
			Random.RunRandom();
		}else{
			super.func_77849_c(itemstack, world, player);
		}
    }
}
