/*
 * Plain ItemFood with no overrides; the constructor just forwards its three arguments.
 */
package com.GalreDor.FoodItems;

import net.minecraft.item.ItemFood;

public class Nut extends ItemFood {

	public Nut(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
	}

}
