// Stand-in for the host (Minecraft): a player's game-mode flags.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
}
