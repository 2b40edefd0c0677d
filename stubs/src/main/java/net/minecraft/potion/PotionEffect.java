// Stand-in for the host (Minecraft): one potion effect with its duration and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final int field_76462_a;
	private int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(int id, int duration, int amplifier) {
		this.field_76462_a = id;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	/**
	 * One tick: counts down the duration, and reports whether the effect still holds.
	 */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (field_76460_b > 0) {
			--field_76460_b;
		}
		return field_76460_b > 0;
	}

	public int func_76456_a() {
		return field_76462_a;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}
}
