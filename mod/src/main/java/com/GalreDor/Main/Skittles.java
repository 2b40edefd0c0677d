/*
 * A food item that passes hunger, saturation and the wolf flag to ItemFood and returns 22 from
 * func_77626_a for every stack.
 */
package com.GalreDor.Main;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

@SuppressWarnings("unused")
public class Skittles extends ItemFood {

    public Skittles(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
        // Runs only after super has set up the ItemFood fields.
        func_77848_i();
    }

    @Override
    public int func_77626_a(ItemStack itemstack)
    {
        // Returns 22, less than the 32 Nesquick returns here.
        return 22;
    }
}
