// Stand-in for the host (FML): registers items and blocks under the active mod's id, with the next
// free id, and hands recipes and smelting to the game's crafting and furnace tables.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.RegistryNamespaced;

public class GameRegistry {
	public static void registerItem(Item item, String name) {
		RegistryNamespaced items = GameData.getItemRegistry();
		items.func_148756_a(freeId(items, 4096), Loader.activeModId() + ":" + name, item);
	}

	public static Block registerBlock(Block block, String name) {
		int id = freeId(GameData.getBlockRegistry(), 1);
		GameData.getBlockRegistry().func_148756_a(id, Loader.activeModId() + ":" + name, block);
		GameData.getItemRegistry().func_148756_a(id, Loader.activeModId() + ":" + name, new ItemBlock(block));
		return block;
	}

	/**
	 * Takes the lowest free id at or above the given one, with no upper limit in this stub; FML
	 * keeps block ids below 4096 and gives items ids from 4096 up.
	 */
	private static int freeId(RegistryNamespaced registry, int id) {
		while (registry.func_148754_a(id) != null) {
			++id;
		}
		return id;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input), output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input), output, xp);
	}
}
