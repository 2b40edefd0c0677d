/*
 * Drinkable food item: func_77659_a starts use for the length func_77626_a returns (32), and
 * func_77661_b reports EnumAction.drink. func_77654_b does the consuming: it lowers the stack
 * count unless the player's field_75098_d flag is set, and calls func_151686_a on what
 * func_71024_bL returns, with this item and the stack. When world.field_72995_K is false it adds
 * two potion effects, and once the count reaches zero it hands back a new bottle stack.
 */
package com.GalreDor.Main;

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
        if (!player.field_71075_bZ.field_75098_d) {
            --itemstack.field_77994_a;
        }
        player.func_71024_bL().func_151686_a(this, itemstack);
        if (!world.field_72995_K) {
            // Both effects last 6000; the third argument sets the amplifier, 0 here and 1 for the
            // second effect.
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 6000, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 6000, 1));
        }
        // Leave an empty bottle once the last one is drunk
        return itemstack.field_77994_a <= 0 ? new ItemStack(Items.field_151069_bo) : itemstack;
    }

    @Override
    public int func_77626_a(ItemStack itemstack) {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack itemstack) {
        return EnumAction.drink;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        player.func_71008_a(itemstack, func_77626_a(itemstack));
        return itemstack;
    }
}
