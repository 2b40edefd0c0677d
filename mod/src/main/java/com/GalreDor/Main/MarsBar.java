/*
 * Plain ItemFood subclass that only passes its three constructor values to ItemFood.
 */
package com.GalreDor.Main;

import net.minecraft.item.ItemFood;

public class MarsBar extends ItemFood{

	public MarsBar(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
	}

}
