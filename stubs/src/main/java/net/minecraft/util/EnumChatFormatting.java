// Stand-in for the host (Minecraft): chat colour codes.
package net.minecraft.util;

public enum EnumChatFormatting {
	AQUA('b'), GOLD('6');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
