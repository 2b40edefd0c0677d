// Stand-in for the host (Minecraft, client): a texture that can be loaded.
package net.minecraft.client.renderer.texture;

import java.io.IOException;

import net.minecraft.client.resources.IResourceManager;

public interface ITextureObject {
	void func_110551_a(IResourceManager resourceManager) throws IOException;
}
