/*
 * Armour item that keeps ItemArmor's behaviour but supplies its own texture path, choosing between
 * two caramel layer images under the galredor texture domain.
 */
package com.GalreDor.Main;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemCaramelArmor extends ItemArmor
{
	public ItemCaramelArmor(ArmorMaterial armourmaterial, int renderIndex, int armourType)
	{
		super(armourmaterial, renderIndex, armourType);
		
	}

	/**
	 * Ignores stack, entity, slot and type; only field_77881_a decides, so a value of 2 yields
	 * Caramel_layer_2.png.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// leggings (armour type 2) use the second layer, everything else the first
		return "galredor:textures/models/armor/Caramel_layer_" + (field_77881_a == 2 ? "2.png" : "1.png");
	}
	
}
