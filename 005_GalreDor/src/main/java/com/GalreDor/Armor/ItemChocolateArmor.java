/*
 * Armor item whose onArmorTick checks the stacks at func_82169_q indices 3 through 0 and applies
 * two 220-tick potion effects. It does so only when those stacks are the Chocolate helmet, chest
 * plate, leggings and boots from MainRegistry. getArmorTexture picks one of two chocolate texture
 * paths from field_77881_a, and func_82789_a accepts MainRegistry.chocolate before deferring to
 * ItemArmor.
 */
package com.GalreDor.Armor;

import com.GalreDor.Main.MainRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemChocolateArmor extends ItemArmor {


	public ItemChocolateArmor(ArmorMaterial armourMaterial, int renderIndex, int ArmourType) {
		super(armourMaterial, renderIndex, ArmourType);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// All four null checks come first and && short-circuits, so the func_77973_b calls below
		// only reach non-null stacks; one empty index skips everything.
		if (player.func_82169_q(3) != null&&player.func_82169_q(2)!=null&&player.func_82169_q(1)!=null&&player.func_82169_q(0)!=null)
		{
			ItemStack helmet = player.func_82169_q(3);
			ItemStack plate = player.func_82169_q(2);
			ItemStack pants = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);
			if (helmet.func_77973_b() == MainRegistry.ChocolateHelmet&&plate.func_77973_b()==MainRegistry.ChocolateChestPlate&&pants.func_77973_b()==MainRegistry.ChocolateLeggings&&boots.func_77973_b()==MainRegistry.ChocolateBoots)
			{
				// Amplifier 1 here and 0 on the next line; both effects are re-created with 220
				// ticks on every matching call.
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 220, 1));
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 220, 0));
			}
		}
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot,String type)
	{
		if (this.field_77881_a == 2)
		{
			return "sweetsmod:textures/models/armor/chocolate_layer_2.png";
		}

		return "sweetsmod:textures/models/armor/chocolate_layer_1.png";
	}
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack other) {
		return (MainRegistry.chocolate == other.func_77973_b() ? true : super.func_82789_a(stack, other));
	}
}
