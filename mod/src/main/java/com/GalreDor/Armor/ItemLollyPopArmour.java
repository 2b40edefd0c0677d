/*
 * Armor item that adds two 220-tick potion effects, both at amplifier 0, whenever onArmorTick
 * finds func_82169_q indices 3 to 0 holding the LollyPop helmet, chest plate, leggings and boots
 * from MainRegistry. getArmorTexture selects between two lollypop texture paths using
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

public class ItemLollyPopArmour extends ItemArmor{

	public ItemLollyPopArmour(ArmorMaterial armourMaterial, int renderIndex, int ArmourType) {
		super(armourMaterial, renderIndex, ArmourType);

	}
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// Every index must be non-null before any func_77973_b call; && stops at the first empty
		// one, so a partial set gets no effects.
		if (player.func_82169_q(3) != null&&player.func_82169_q(2)!=null&&player.func_82169_q(1)!=null&&player.func_82169_q(0)!=null)
		{
			ItemStack helmet = player.func_82169_q(3);
			ItemStack plate = player.func_82169_q(2);
			ItemStack pants = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);
			if (helmet.func_77973_b() == MainRegistry.LollyPopHelmet&&plate.func_77973_b()==MainRegistry.LollyPopChestPlate&&pants.func_77973_b()==MainRegistry.LollyPopLeggings&&boots.func_77973_b()==MainRegistry.LollyPopBoots)
			{
				// Both effects are re-created with 220 ticks on every matching call.
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 220, 0));
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 220, 0));
			}
		}
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot,String type)
	{
		// A field_77881_a of 2 gives layer_2; any other value yields layer_1.
		if (this.field_77881_a == 2)
		{
			return "sweetsmod:textures/models/armor/lollypop_layer_2.png";
		}

		return "sweetsmod:textures/models/armor/lollypop_layer_1.png";
	}
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack other) {
		// A MainRegistry.lollypop stack returns true. Other stacks defer to ItemArmor.
		return (MainRegistry.lollypop == other.func_77973_b() ? true : super.func_82789_a(stack, other));
	}
}
