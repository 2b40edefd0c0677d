/*
 * Armor item whose onArmorTick applies one 220-tick potion effect at amplifier 0. It does so only
 * while func_82169_q indices 3 to 0 hold exactly the Caramel helmet, chest plate, leggings and
 * boots from MainRegistry. getArmorTexture returns one of two Caramel texture paths chosen by
 * field_77881_a.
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

public class ItemCaramelArmor extends ItemArmor {

	public ItemCaramelArmor(ArmorMaterial armourMaterial, int renderIndex, int ArmourType) {
		super(armourMaterial, renderIndex, ArmourType);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// The null checks short-circuit ahead of the item comparisons, so func_77973_b is never
		// called on an empty index, and any missing piece means nothing is applied.
		if (player.func_82169_q(3) != null&&player.func_82169_q(2)!=null&&player.func_82169_q(1)!=null&&player.func_82169_q(0)!=null)
		{
			ItemStack helmet = player.func_82169_q(3);
			ItemStack plate = player.func_82169_q(2);
			ItemStack pants = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);
			if (helmet.func_77973_b() == MainRegistry.CaramelHelmet&&plate.func_77973_b()==MainRegistry.CaramelChestPlate&&pants.func_77973_b()==MainRegistry.CaramelLeggings&&boots.func_77973_b()==MainRegistry.CaramelBoots)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 220, 0));
			}
		}
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot,String type)
	{
		// Only a field_77881_a equal to 2 selects Caramel_layer_2; all other values fall through
		// to layer_1.
		if (this.field_77881_a == 2)
		{
			return "sweetsmod:textures/models/armor/Caramel_layer_2.png";
		}

		return "sweetsmod:textures/models/armor/Caramel_layer_1.png";
	}

	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack other) {
		// Any stack of MainRegistry.caramel returns true. Everything else defers to ItemArmor.
		return (MainRegistry.caramel == other.func_77973_b() ? true : super.func_82789_a(stack, other));
	}
}
