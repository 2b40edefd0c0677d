// Stand-in for the host (Minecraft, client): a player as the client sees it, with its cape.
package net.minecraft.client.entity;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class AbstractClientPlayer extends EntityPlayer {
	private ResourceLocation field_110313_e;

	public AbstractClientPlayer(World world, String name) {
		super(world, name);
	}

	public ResourceLocation func_110303_q() {
		return field_110313_e;
	}

	public void func_152121_a(MinecraftProfileTexture.Type type, ResourceLocation location) {
		if (type == MinecraftProfileTexture.Type.CAPE) {
			field_110313_e = location;
		}
	}
}
