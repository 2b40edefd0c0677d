/*
 * Armour piece that, on each armour tick, refreshes two potion effects on the wearer, but only
 * when all four armour slots hold the matching Chocolate pieces from MainRegistry. It also picks a
 * texture layer from its type field and accepts MainRegistry.chocolate as repair material.
 */
package com.GalreDor.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class ItemChocolateArmor extends ItemArmor  {

	public ItemChocolateArmor(ItemArmor.ArmorMaterial armourMaterial, int renderIndex, int ArmourType) {
		super(armourMaterial, renderIndex, ArmourType);

	}

	// jump and night vision for the armour!
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// All four slots are null-checked first, so the item comparisons below never read an empty
		// slot; one missing piece skips the whole bonus.
		if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null
				&& player.func_82169_q(0) != null) {
			ItemStack helmet = player.func_82169_q(3);
			ItemStack plate = player.func_82169_q(2);
			ItemStack pants = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);

			if (helmet.func_77973_b() == MainRegistry.ChocolateHelmet
					&& plate.func_77973_b() == MainRegistry.ChocolateChestPlate
					&& pants.func_77973_b() == MainRegistry.ChocolateLeggings
					&& boots.func_77973_b() == MainRegistry.ChocolateBoots) {
			// Amplifier 1 gives level II of this effect, while the night vision below uses
			// amplifier 0 (level I).
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 220,1));
			// Both effects are re-added every armor tick, so they hold while the full Chocolate
			// set stays on and 220 ticks after; over 200 ticks, night vision doesn't flicker.
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 220, 0));
			}
		}
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

		// A type value of 2 takes the layer 2 texture; every other type takes layer 1.
		if (this.field_77881_a == 2) {
			return "galredor:textures/models/armor/chocolate_layer_2.png";
		}
		else {
			return "galredor:textures/models/armor/chocolate_layer_1.png";
		}

	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return MainRegistry.chocolate == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
}
