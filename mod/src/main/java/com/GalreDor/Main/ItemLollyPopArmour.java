package com.GalreDor.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class ItemLollyPopArmour extends ItemArmor {


    public ItemLollyPopArmour(ItemArmor.ArmorMaterial armourMaterial, int renderIndex, int ArmourType) {
        super(armourMaterial, renderIndex, ArmourType);
    }

    // jump and night vision for the armour

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // All four slots are checked for null first, since each stack is dereferenced below. Any
        // empty slot means no effect at all.
        if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null
                && player.func_82169_q(0) != null) {
            ItemStack helmet = player.func_82169_q(3); // armour worn in this slot
            ItemStack plate = player.func_82169_q(2); // armour worn in this slot
            ItemStack pants = player.func_82169_q(1); // armour worn in this slot
            ItemStack boots = player.func_82169_q(0); // armour worn in this slot

            if (helmet.func_77973_b() == MainRegistry.LollyPopHelmet // applying potion effect when the full set is worn
                    && plate.func_77973_b() == MainRegistry.LollyPopChestPlate
                    && pants.func_77973_b() == MainRegistry.LollyPopLeggings
                    && boots.func_77973_b() == MainRegistry.LollyPopBoots) {
                // Both effects are re-added on every armor tick, so they last while all four
                // LollyPop pieces stay worn and 220 ticks after; over 200 ticks, night vision
                // doesn't flicker.
                player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 220,0));
                player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 220, 0));
            }
        }
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

        // Only value 2 picks lollypop_layer_2; any other value falls to layer_1.
        if (this.field_77881_a == 2) { //setting up the two texture layer
            return "galredor:textures/models/armor/lollypop_layer_2.png";
        }
        else {
            return "galredor:textures/models/armor/lollypop_layer_1.png";
        }

    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // MainRegistry.lollypop in the second stack returns true without asking super; other items go
        // to super.
        return MainRegistry.lollypop == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
