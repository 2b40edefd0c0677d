/*
 * A food item that keeps the ItemFood eating behaviour unchanged and only adds an aqua-coloured
 * line to its hover tooltip.
 */
package com.GalreDor.FoodItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ZasphasCandy extends ItemFood {

	public ZasphasCandy(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
	}
	
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List info, boolean Information)
	{
	    // add appends to the list, so tooltip lines added earlier stay above it.
	    info.add(EnumChatFormatting.AQUA + "Requested by Pellwick");
	}
}
