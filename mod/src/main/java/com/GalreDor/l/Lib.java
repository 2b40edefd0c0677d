/*
 * Static helpers build food items from hunger and saturation values and add each to the game's
 * item registry under a caller-given numeric id and name.
 */
package com.GalreDor.l;

import com.GalreDor.FoodItems.ZasphasCandy;

import cpw.mods.fml.common.registry.GameData;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.util.RegistryNamespaced;

public class Lib {
	/**
	 * Fetched once when the class loads, and shared by both food methods.
	 */
	public static final RegistryNamespaced itemRegistry = GameData.getItemRegistry();

    public static void ItempickaxeTool(String name, String UnlocalizedName, String Texturename, int id, Item.ToolMaterial toolmaterial) {

    }
    
	public static void ItemFood(String foodname, String foodUnlocalizedName, String foodTextureName, int foodid, int hunger, float saturation) {
		// For example, foodTextureName "apple" becomes "samplemod:apple".
		itemRegistry.func_148756_a(foodid,foodname, new ItemFood(hunger, saturation, false).func_77655_b(foodUnlocalizedName).func_111206_d("samplemod:"+foodTextureName));
	}

	public static void ItemSpecialFood(String foodname, String foodUnlocalizedName, String foodTextureName, int foodid, int hunger, float saturation) {
		// Follows the same path as ItemFood, but builds a ZasphasCandy from the same arguments.
		itemRegistry.func_148756_a(foodid, foodname, new ZasphasCandy(hunger, saturation, false).func_77655_b(foodUnlocalizedName).func_111206_d("samplemod:"+foodTextureName));
	}
}
