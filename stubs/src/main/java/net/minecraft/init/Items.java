// Stand-in for the host (Minecraft): the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each one is a bare new Item with only a name set, not the game's registered item with its own
 * behaviour.
 */
public class Items {
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151106_aX = new Item().func_77655_b("cookie");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
}
