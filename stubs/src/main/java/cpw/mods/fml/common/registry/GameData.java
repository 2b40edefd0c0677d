// Stand-in for the host (FML): the game's item and block registries, with air as block 0.
package cpw.mods.fml.common.registry;

import net.minecraft.init.Blocks;
import net.minecraft.util.RegistryNamespaced;

public class GameData {
	private static final RegistryNamespaced itemRegistry = new RegistryNamespaced();
	private static final RegistryNamespaced blockRegistry = new RegistryNamespaced();

	static {
		blockRegistry.func_148756_a(0, "minecraft:air", Blocks.field_150350_a);
	}

	public static RegistryNamespaced getItemRegistry() {
		return itemRegistry;
	}

	public static RegistryNamespaced getBlockRegistry() {
		return blockRegistry;
	}
}
