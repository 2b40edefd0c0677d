// Stand-in for the host (Minecraft, client): the two-legged model; the stand-in renders nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
