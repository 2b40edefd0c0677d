// Stand-in for the host (Minecraft): the block materials the mod and the game's own blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151572_C = new Material();
	public static final Material field_151568_F = new Material();
}
