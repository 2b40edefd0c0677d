// Stand-in for the host (Minecraft, client): the resource packs' files.
package net.minecraft.client.resources;

public interface IResourceManager {
}
