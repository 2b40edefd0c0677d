/*
 * Drink-type food item: func_77659_a starts use for the 32 from func_77626_a, and func_77661_b
 * reports EnumAction.drink. func_77654_b removes one from the stack, feeds the player, applies a
 * 600-tick effect and swaps an emptied stack for field_151069_bo.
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
		this.func_77625_d(1);
	}

	@Override
	public ItemStack   func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
	{
		// With field_75098_d true the count never drops, so the original stack is returned.
		if (!player.field_71075_bZ.field_75098_d)
			--itemstack.field_77994_a;
		if (!world.field_72995_K)
		{
			player.func_71024_bL().func_75122_a(3, 0.1F);
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 0));
		}
		// For example, a count of 1 drops to 0 and a new field_151069_bo stack replaces it; a
		// count of 2 leaves 1 and the same stack comes back.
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
