/*
 * Static registration helpers. Only ItemSpecialFood registers anything: it builds a ZasphasCandy
 * and inserts it into the item registry obtained from GameData.
 */
package com.GalreDor.l;

import com.GalreDor.FoodItems.ZasphasCandy;

import cpw.mods.fml.common.registry.GameData;

import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;

public class Lib {
    /**
     * The registry is fetched once when the class initialises and reused by every later call.
     */
    public static final RegistryNamespaced itemRegistry = GameData.getItemRegistry();

    // Does nothing.
    public static void ItempickaxeTool(String name,
            String UnlocalizedName,
            String Texturename,
            int id,
            Item.ToolMaterial toolmaterial) {
    }// End of ItempickaxeTool

    // Does nothing.
    public static void ItemFood(String foodname,
            String foodUnlocalizedName,
            String foodTextureName,
            int foodid,
            int hunger,
            float saturation) {
    }// End of itemfood

    /**
     * The arguments go straight into registration; this method does not check for duplicate ids or
     * names.
     */
    public static void ItemSpecialFood(String foodname,
            String foodUnlocalizedName,
            String foodTextureName,
            int foodid,
            int hunger,
            float saturation) {
        // Creates the item with wolfFood false, sets foodUnlocalizedName through func_77655_b and
        // a texture name prefixed with galredor: through func_111206_d, then stores it under
        // foodid and foodname. For example, a foodTextureName of candy gives galredor:candy.
        itemRegistry.func_148756_a(foodid,
                foodname,
                (new ZasphasCandy(hunger, saturation,
                        false)).func_77655_b(foodUnlocalizedName).func_111206_d(
                        "galredor:"
                                + foodTextureName)
        );
    }// End of ItemSpecialFood

}// End of class
