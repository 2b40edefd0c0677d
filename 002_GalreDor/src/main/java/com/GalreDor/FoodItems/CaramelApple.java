/*
 * Food item that, when eaten, gives the eater a potion effect and hands back an
 * Items.field_151055_y stack in place of the eaten one. The constructor calls func_77625_d with 1,
 * and func_77613_e reports uncommon rarity for every stack.
 */
package com.GalreDor.FoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CaramelApple extends ItemFood {
    public CaramelApple(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
        func_77625_d(1);
    }
    
    public EnumRarity func_77613_e(ItemStack itemStack) {
        return EnumRarity.uncommon;
    }

    @Override
    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
        // Where field_72995_K is false, Potion.field_76429_m is applied for 6000 ticks at
        // amplifier 0. Otherwise only the inherited behaviour runs.
        if(!world.field_72995_K) {
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 0));
            if(world.field_72995_K)
                super.func_77849_c(itemstack, world, player);
        } else {
            super.func_77849_c(itemstack, world, player);
        }
    }
    
    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {
        super.func_77654_b(itemstack, world, player);
        // The superclass result is discarded, so the caller always receives one new
        // Items.field_151055_y stack.
        return new ItemStack(Items.field_151055_y);
    }
}
