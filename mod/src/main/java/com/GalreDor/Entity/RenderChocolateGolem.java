/*
 * Draws a golem with the biped model and shadow size passed to the constructor, using one texture
 * whatever entity func_110775_a receives.
 */
package com.GalreDor.Entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderChocolateGolem extends RenderLiving {
	/**
	 * The domain and path name the file exactly, so the file name's case must match.
	 */
	private static final ResourceLocation texture = new ResourceLocation("galredor", "textures/entity/ChocolateGolem.png");

	public RenderChocolateGolem(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
