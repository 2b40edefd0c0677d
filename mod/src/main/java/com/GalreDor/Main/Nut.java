/*
 * Plain food item; hunger, saturation and the wolf-food flag go straight to ItemFood.
 */
package com.GalreDor.Main;

import net.minecraft.item.ItemFood;

public class Nut extends ItemFood {



public Nut(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		
	}
}
