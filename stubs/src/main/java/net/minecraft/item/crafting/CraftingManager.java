// Stand-in for the host (Minecraft): the crafting table's recipes. A shaped recipe is given as
// pattern rows, then pairs of a pattern character and its ingredient; a space is an empty slot.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The list starts empty here, while the game fills it with its own recipes.
 */
public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	public List<IRecipe> func_77592_b() {
		return field_77597_b;
	}

	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		int width = 0;
		int height = 0;
		// Pattern rows must come as separate strings here, while the game also accepts them as one
		// String array.
		while (params[i] instanceof String) {
			String row = (String) params[i++];
			++height;
			width = row.length();
			pattern += row;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			if (ingredient instanceof Block) {
				keys.put((Character) params[i], new ItemStack((Block) ingredient, 1, 32767));
			} else {
				keys.put((Character) params[i], stack(ingredient));
			}
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int j = 0; j < items.length; ++j) {
			ItemStack key = keys.get(pattern.charAt(j));
			items[j] = key == null ? null : key.func_77946_l();
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		field_77597_b.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object ingredient : params) {
			items.add(stack(ingredient));
		}
		field_77597_b.add(new ShapelessRecipes(output, items));
	}

	private static ItemStack stack(Object ingredient) {
		if (ingredient instanceof ItemStack) {
			return ((ItemStack) ingredient).func_77946_l();
		}
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		}
		if (ingredient instanceof Block) {
			return new ItemStack((Block) ingredient);
		}
		throw new RuntimeException("Invalid recipe ingredient: " + ingredient);
	}
}
