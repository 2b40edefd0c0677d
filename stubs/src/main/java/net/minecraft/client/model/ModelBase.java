// Stand-in for the host (Minecraft, client): an entity model; the stand-in renders nothing.
package net.minecraft.client.model;

public abstract class ModelBase {
}
