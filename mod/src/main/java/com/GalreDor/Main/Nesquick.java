/*
 * Drink with a stack size of 1: right-clicking starts a 32-tick use with the drink animation. When
 * the use finishes, the stack shrinks, the server adds 3 hunger and 0.1 saturation plus a 600-tick
 * speed effect, and an emptied stack is swapped for Items.field_151069_bo.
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

@SuppressWarnings("unused")

public class Nesquick extends ItemFood
{
//constructor for the Neskick item
	public Nesquick(int hunger, float saturation, boolean wolfFood)
	{
		super(hunger, saturation, wolfFood);
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) //called when the drink is finished
	{
		// When the player's field_75098_d capability flag is set, the drink isn't used up.
		if (!player.field_71075_bZ.field_75098_d) {
	        --itemstack.field_77994_a;
	        }
	            
		if (!world.field_72995_K)
		{	
	      player.func_71024_bL().func_75122_a(3, 0.1f);
	      player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 0));  //gives the user speed effect
		}
		// Example: a stack of 1 drops to 0 and is returned as a new Items.field_151069_bo stack;
		// with the flag set it stays at 1 and is returned as is.
		return itemstack.field_77994_a <= 0 ? new ItemStack(Items.field_151069_bo) : itemstack;
	}
	
	@Override
	public int func_77626_a(ItemStack itemstack)
	{
	 return 32;
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack itemstack)
	{
	 return EnumAction.drink;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
	  player.func_71008_a(itemstack, this.func_77626_a(itemstack));
	  return itemstack;
	} 
}

//Gives effect for 600 ticks;
