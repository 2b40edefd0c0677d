// Stand-in for the host (Minecraft, client): a texture whose image is downloaded from a URL when it
// is loaded. The stand-in downloads at once instead of on a thread.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.IImageBuffer;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;

public class ThreadDownloadImageData implements ITextureObject {
	private final String field_110562_b;
	private BufferedImage field_110560_d;

	public ThreadDownloadImageData(File cacheFile, String imageUrl, ResourceLocation fallback, IImageBuffer imageBuffer) {
		this.field_110562_b = imageUrl;
	}

	@Override
	public void func_110551_a(IResourceManager resourceManager) throws IOException {
		if (field_110560_d == null) {
			field_110560_d = ImageIO.read(new URL(field_110562_b));
		}
	}
}
