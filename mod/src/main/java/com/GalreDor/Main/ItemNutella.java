/*
 * Always-glinting, epic-rarity food with a fixed tooltip line. When it is eaten on the server, it
 * adds two potion effects and puts an Items.field_151069_bo stack into the player's inventory.
 */
package com.GalreDor.Main;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@SuppressWarnings("unused")

public class ItemNutella extends ItemFood {

    public ItemNutella(int hunger, float saturation, boolean wolfFood) { //nutella itself
        super(hunger, saturation, wolfFood);
        func_77848_i();
    }

    public EnumRarity func_77613_e(ItemStack itemstack)
    {
        return EnumRarity.epic;
    }

    @Override
    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) //potion effect for eating nutella
    {
        // The effects and the item are only added on the server, so the client doesn't add them
        // too; the parent's eaten handler runs only in the client branch.
        if (!world.field_72995_K)
        {
            // Each effect lasts 6000 ticks, which is 5 minutes at 20 ticks per second, at
            // amplifier 0 (level I).
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 6000, 0));
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
        }
        else
        {
            super.func_77849_c(itemstack, world, player);
        }
    }

    public boolean func_77636_d(ItemStack itemstack) //makes the ItemFood enchantment glint
    {
        return true;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List info, boolean Information) {
        // Adds the same single line to the tooltip list on every call, whatever the stack or
        // player.
        info.add("\u00ef\u00bf\u00bdbMMM i love nutella");
    }
}
