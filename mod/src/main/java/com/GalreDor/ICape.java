/*
 * Contract for a cape: a name, a texture object and its resource location, plus per-player texture
 * loading and a check that RenderEventHandler uses to decide whether to load.
 */
package com.GalreDor;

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
