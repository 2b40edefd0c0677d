// Stand-in for the host (Minecraft, client): loads textures and keeps them by location.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, ITextureObject> field_110585_a = new HashMap<ResourceLocation, ITextureObject>();

	public boolean func_110579_a(ResourceLocation location, ITextureObject texture) {
		try {
			// Unlike the game, this stub loads with a null resource manager and, on failure,
			// stores nothing instead of a missing-texture placeholder.
			texture.func_110551_a(null);
		} catch (IOException e) {
			System.err.println("Failed to load texture " + location + ": " + e);
			return false;
		}
		field_110585_a.put(location, texture);
		return true;
	}

	public ITextureObject func_110581_b(ResourceLocation location) {
		return field_110585_a.get(location);
	}
}
