package com.GalreDor.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class ItemCaramelArmor extends ItemArmor {

	public ItemCaramelArmor(ItemArmor.ArmorMaterial armourMaterial, int renderIndex, int ArmourType) {
		super(armourMaterial, renderIndex, ArmourType);

	}

	// Night vision for the armor!
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// All four slots are checked for null before any is read, because each stack is
		// dereferenced below. One empty slot skips the effect.
		if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null
				&& player.func_82169_q(0) != null) {
			ItemStack helmet = player.func_82169_q(3);
			ItemStack plate = player.func_82169_q(2);
			ItemStack pants = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);

			if (helmet.func_77973_b() == MainRegistry.CaramelHelmet
					&& plate.func_77973_b() == MainRegistry.CaramelChestPlate
					&& pants.func_77973_b() == MainRegistry.CaramelLeggings
					&& boots.func_77973_b() == MainRegistry.CaramelBoots) {
				// This is re-added on every armor tick, so it lasts while all four Caramel pieces
				// stay on and 220 ticks after; over 200 ticks, night vision doesn't flicker.
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 220, 0));
			}
		}
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

		// Only value 2 picks layer_2; every other value gets layer_1.
		if(this.field_77881_a == 2)
			return "galredor:textures/models/armor/Caramel_layer_2.png";

		return "galredor:textures/models/armor/Caramel_layer_1.png";
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// MainRegistry.caramel in the second stack returns true; any other item is left to super.
		return MainRegistry.caramel == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
}
