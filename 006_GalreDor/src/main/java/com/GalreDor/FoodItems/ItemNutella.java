/*
 * A rare food item whose eating hook, on the server and only for players not in creative mode,
 * applies two potion effects and adds a new item stack to the inventory; on the client it calls
 * the inherited hook instead. It also adds an aqua tooltip line.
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
	
	public EnumRarity func_77613_e(ItemStack itemstack) { 
		return EnumRarity.rare;
	}
	
	@Override
	protected void func_77849_c(ItemStack itemstack, World worldIn, EntityPlayer player)
    {
		// The server branch alone grants the effects and the stack, so a creative-mode player gets
		// neither, and super runs only on the client side.
		if (!worldIn.field_72995_K){ //isRemote
			if (!player.field_71075_bZ.field_75098_d){ //isCreativeMode
				// Both effects use duration 6000 and amplifier 0, the lowest level.
				player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H,  6000, 0));
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H,  6000, 0));
				player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
			}
		}else{
			super.func_77849_c(itemstack, worldIn, player);
		}
			
    }
	
	 @SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List info, boolean Information)
	    {
	        info.add(EnumChatFormatting.AQUA + "MMM i love nutella");
	    }
	
	public boolean func_77636_d(ItemStack itemstack)
	    {
	        return true;
	    }
}
