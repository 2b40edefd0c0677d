// Stand-in for the host (Minecraft, client): reworks a downloaded image.
package net.minecraft.client.renderer;

public interface IImageBuffer {
}
