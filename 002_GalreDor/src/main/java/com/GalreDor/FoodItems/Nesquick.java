/*
 * Drinkable item built with func_77625_d set to 1. func_77659_a starts use through func_71008_a
 * with the duration of 32 from func_77626_a. When use finishes, func_77654_b shrinks the stack,
 * adds fixed stats and a potion effect where field_72995_K is false, and swaps an emptied stack
 * for Items.field_151069_bo.
 */
package com.GalreDor.FoodItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Nesquick extends ItemFood {
    public Nesquick(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
        func_77625_d(1);
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {
        if(!player.field_71075_bZ.field_75098_d) {
            // The size is reduced only when field_75098_d is false; otherwise the stack is
            // returned unchanged.
            --itemstack.field_77994_a;
            if(world.field_72995_K)
                super.func_77849_c(itemstack, world, player);
        }
        if(!world.field_72995_K) {
            // The fixed values 3 and 0.1F are passed here rather than the constructor's hunger and
            // saturation arguments.
            player.func_71024_bL().func_75122_a(3, 0.1F);
            // The effect lasts 600 ticks at amplifier 0.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 0));
        }
        // A size of 1 drops to 0 after the decrement, so a new Items.field_151069_bo stack is
        // returned. A size still above 0 keeps the original stack.
        return itemstack.field_77994_a <= 0 ? new ItemStack(Items.field_151069_bo) : itemstack;
    }

    public int func_77626_a(ItemStack itemstack) {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack itemstack) {
        return EnumAction.drink;
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        // Returns the same stack, so starting use never changes it.
        player.func_71008_a(itemstack, this.func_77626_a(itemstack));
        return itemstack;
    }
}
