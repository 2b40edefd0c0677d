package com.GalreDor.Armor;

import com.GalreDor.Main.MainRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Armor piece for the candy cane set; repairs with CandyCanes and gives a bonus only when all four
 * pieces are worn.
 */
public class ItemCandyCaneArmor extends ItemArmor {
	public ItemCandyCaneArmor(ArmorMaterial armourMaterial, int renderIndex, int ArmourType) {
		super(armourMaterial, renderIndex, ArmourType);
	}

	/**
	 * The bonus depends on the other three slots as well as this stack, so wearing this piece
	 * alone does nothing.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// All four slots, 3 down to 0, must be non-null before any stack is read, because
		// func_77973_b is called on each one.
		if (player.func_82169_q(3) != null) {
			if (player.func_82169_q(2) != null) {
				if (player.func_82169_q(1) != null) {
					if (player.func_82169_q(0) != null) {
						ItemStack helmet = player.func_82169_q(3);
						ItemStack plate = player.func_82169_q(2);
						ItemStack pants = player.func_82169_q(1);
						ItemStack boots = player.func_82169_q(0);
						// Full set bonus
						if (helmet.func_77973_b() == MainRegistry.CandyCaneHelmet && plate.func_77973_b() == MainRegistry.CandyCaneChestPlate
								&& pants.func_77973_b() == MainRegistry.CandyCaneLeggings && boots.func_77973_b() == MainRegistry.CandyCaneBoots) {

							// Both effects last 220 ticks, over the 200 below which night vision
							// flickers, and are sent again on every call while the full set stays
							// on. Amplifiers are 1 and 0.
							player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 220, 1));
							player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 220, 0));
						}
					}
				}
			}
		}
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only field_77881_a == 2 picks the layer_2 file; every other value falls back to layer_1.
		if (field_77881_a == 2) {
			return "galredor:textures/models/armor/CandyCane_layer_2.png";
		} else {
			return "galredor:textures/models/armor/CandyCane_layer_1.png";
		}
	}
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { // repairable with candy canes
        // CandyCanes repairs this piece whatever its material. Anything else goes to the inherited
        // rule. The repair stack is dereferenced, so it must not be null.
        return MainRegistry.CandyCanes == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
	}
}
