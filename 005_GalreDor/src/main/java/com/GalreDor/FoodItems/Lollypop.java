/*
 * Food item that only adds a gold text line to the info list passed to func_77624_a; hunger,
 * saturation and wolfFood go straight to ItemFood.
 */
package com.GalreDor.FoodItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class Lollypop extends ItemFood {

	public Lollypop(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
	}
	@Override
	public void   func_77624_a(ItemStack itemstack, EntityPlayer player, @SuppressWarnings("rawtypes") List info, boolean Information){
		info.add(EnumChatFormatting.GOLD + "Tastes a bit like orange");
	}
}
