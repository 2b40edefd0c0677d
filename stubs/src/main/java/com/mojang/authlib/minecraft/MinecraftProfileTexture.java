// Stand-in for the host's account library: the kinds of player texture.
package com.mojang.authlib.minecraft;

public class MinecraftProfileTexture {
	public enum Type {
		SKIN, CAPE
	}
}
