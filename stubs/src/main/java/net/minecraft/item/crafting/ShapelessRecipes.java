// Stand-in for the host (Minecraft): a shapeless recipe.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * It holds only its parts, with no matching or crafting.
 */
public class ShapelessRecipes implements IRecipe {
	private final ItemStack field_77580_a;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
		this.field_77580_a = output;
		this.field_77579_b = items;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77580_a;
	}
}
