// Stand-in for the host (Minecraft): a living entity's potion effects; a new effect replaces one of
// the same potion, and each tick counts every effect down and drops those that have run out.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public void func_70679_bo() {
		Iterator<PotionEffect> effects = field_70713_bf.values().iterator();
		while (effects.hasNext()) {
			if (!effects.next().func_76455_a(this)) {
				effects.remove();
			}
		}
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion.field_76415_H);
	}

	public ItemStack func_82169_q(int slot) {
		return null;
	}
}
