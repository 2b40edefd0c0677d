/*
 * Food item for nutella: its override adds two potion effects when world.field_72995_K is false
 * and calls the ItemFood version otherwise, and it reports uncommon rarity for any stack.
 */
package com.GalreDor.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemNutella extends ItemFood {

	public ItemNutella(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		this.func_77848_i();
	}
	
	public EnumRarity func_77613_e(ItemStack st){
		return EnumRarity.uncommon;
	}
	
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
    {
		
		if(!world.field_72995_K)
		{
			// 6000 ticks is five minutes at the standard 20 ticks per second; both effects share
			// that duration and amplifier 0, and only the potion ids differ.
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 6000, 0));
		}
		else
		{
			super.func_77849_c(itemstack, world , player);
		}
		
    }
}
