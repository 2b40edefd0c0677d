/*
 * Food item with a fixed gold tooltip line; its eaten hook runs the inherited behaviour only when
 * the world's field_72995_K flag is true.
 */
package com.GalreDor.FoodItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Lollypop extends ItemFood {
    public Lollypop(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
    }
    
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List info, boolean Information) {
        // The GOLD formatting code is prepended so the line renders in that colour. Every stack
        // gets the same text.
        info.add(EnumChatFormatting.GOLD + "Tastes a bit like orange");
    }
    
    @Override
    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
        if(world.field_72995_K)
            super.func_77849_c(itemstack, world, player);
    }
}
