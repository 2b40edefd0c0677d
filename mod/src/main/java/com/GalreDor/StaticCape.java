/*
 * Holds one cape's name, a location at "capes/<name>" in the given domain, and a texture object
 * built from the URL, all fixed at construction. loadTexture points the player's CAPE slot at that
 * location and registers the texture under it, and isTextureLoaded then checks that the player's
 * current location equals it.
 */
package com.GalreDor;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.client.renderer.texture.ThreadDownloadImageData;
import net.minecraft.util.ResourceLocation;

/**
 * A cape whose image is fetched from its URL when the host loads the texture.
 */
public class StaticCape implements ICape {
    private final String name;

    private final ResourceLocation location;

    private final ITextureObject texture;

    public StaticCape(String name, String domain, String url) {
        this.name = name;
        // For example, the name "red" gives the path "capes/red", so two capes with the same name
        // in the same domain share one location.
        this.location = new ResourceLocation(domain, "capes/" + name);
        this.texture = new ThreadDownloadImageData(null, url, null, null);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ITextureObject getTexture() {
        return texture;
    }

    @Override
    public ResourceLocation getLocation() {
        return location;
    }

    @Override
    public void loadTexture(AbstractClientPlayer player) {
        player.func_152121_a(MinecraftProfileTexture.Type.CAPE, location);
        Minecraft.func_71410_x().func_110434_K().func_110579_a(location, texture);
    }

    @Override
    public boolean isTextureLoaded(AbstractClientPlayer player) {
        // This is false until loadTexture has set the location on this player, and it is false
        // again once another location replaces it.
        return location.equals(player.func_110303_q());
    }
}
