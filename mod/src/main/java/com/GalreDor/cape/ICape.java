/*
 * Contract for a player cape: name, texture and location, plus per-player texture loading and a
 * loaded check.
 */
package com.GalreDor.cape;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.util.ResourceLocation;

public interface ICape {

	String getName();
	ITextureObject getTexture();
	ResourceLocation getLocation();
	void loadTexture(AbstractClientPlayer player);
	boolean isTextureLoaded(AbstractClientPlayer player);
}
