package com.GalreDor.FoodItems;

import com.GalreDor.Main.Random;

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
		// Can be eaten even at full hunger.
		this.func_77848_i();
	}
	
	/**
	 * Returns the rarity of a stack
	 */
	public EnumRarity func_77613_e(ItemStack itemstack)
	{
		return EnumRarity.rare;
	}

	@Override
	/**
	 * Method called when the player eats the item
	 */
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
		// The effects and the bottle happen on the server only; the host has already taken one from
		// the stack.
		if (!world.field_72995_K){
			// Creative players get no effects, keep the item and receive no bottle.
			if(!player.field_71075_bZ.field_75098_d){
				// Both effects last 6000 ticks, five minutes at 20 ticks per second, at level I.
				player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H,6000, 0));
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 6000, 0));
				// The empty bottle goes into the inventory rather than replacing the held stack.
				player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
				if (!world.field_72995_K){
					Random.RunRandom();
				}else{
					super.func_77849_c(itemstack, world, player);
				}
			}
		}else{
			super.func_77849_c(itemstack, world, player);
		}
	}
	
	/**
	 * adds a string to the info when you hover over it
	 */
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List info, boolean Information)
	{
	    info.add(EnumChatFormatting.AQUA + "MMM i love nutella");
	}

	/**
	 * makes it glow
	 */
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

}
