/*
 * Food item that replaces ItemFood's func_77849_c with a branch on world.field_72995_K.
 */
package com.GalreDor.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RockCandy extends ItemFood{

	public RockCandy(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		
	}
    
    @Override
    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
    {
    	
        // When the flag is false the player gets one effect and the super call is skipped; when it
        // is true only the super call runs, so the two never happen on the same call.
        if (!world.field_72995_K)
        {

            // Duration 1 and amplifier 5 are the second and third PotionEffect arguments.
            player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 1, 5));
        }
        else
        {
            super.func_77849_c(itemstack, world, player);
        }
    }

}
