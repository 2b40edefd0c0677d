/*
 * Plain food item configured only through its hunger, saturation and wolf-food arguments. Its
 * eaten hook passes to the superclass only when the world's field_72995_K flag is true and does
 * nothing otherwise.
 */
package com.GalreDor.FoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MarsBar extends ItemFood {
    public MarsBar(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
    }

    @Override
    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
        if(world.field_72995_K)
            super.func_77849_c(itemstack, world, player);
    }
}
