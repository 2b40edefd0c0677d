/*
 * Food item built with func_77848_i and reported as rare, with a fixed aqua tooltip line and
 * func_77636_d true for every stack. When it is eaten where field_72995_K is false by a player
 * whose field_75098_d flag is false, it applies two potion effects and adds an
 * Items.field_151069_bo stack to the player's inventory.
 */
package com.GalreDor.FoodItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemNutella extends ItemFood {
    public ItemNutella(int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
        func_77848_i();
    }
    
    public EnumRarity func_77613_e(ItemStack itemStack) {
        return EnumRarity.rare;
    }

    @Override
    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
        if(!world.field_72995_K) {
            // When field_75098_d is true, nothing happens on this side: the player gets no effects
            // and no extra item.
            if(!player.field_71075_bZ.field_75098_d) {
                // Both effects last 6000 ticks at amplifier 0 and are applied one after the other.
                player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 0));
                player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 6000, 0));
                // The extra stack goes through func_70441_a on the player's field_71071_by.
                player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
                if(world.field_72995_K)
                    super.func_77849_c(itemstack, world, player);
            }
        } else {
            super.func_77849_c(itemstack, world, player);
        }
    }
    
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List info, boolean Information) {
        // Prefixes the AQUA formatting code to one fixed line. The stack, player and boolean
        // arguments are ignored.
        info.add(EnumChatFormatting.AQUA + "MMM i love nutella");
    }
    
    /**
     * Returns true for every stack, whatever its contents.
     */
    public boolean func_77636_d(ItemStack itemStack) {
        return true;
    }
}
