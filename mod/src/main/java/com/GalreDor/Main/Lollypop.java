/*
 * Plain food item whose only addition to ItemFood is one fixed tooltip line.
 */
package com.GalreDor.Main;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

@SuppressWarnings("unused")
public class Lollypop extends ItemFood {

	public Lollypop(int hunger, float saturation, boolean wolfFood) { //constructor for ItemFood
		super(hunger, saturation, wolfFood);
	}

	//tastes like orange technically a ItemFood description
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List info, boolean Information) {
		// The same line is appended on each call; nothing depends on the stack.
		info.add("\u00ef\u00bf\u00bd6Tastes a bit like orange");
	}
}
