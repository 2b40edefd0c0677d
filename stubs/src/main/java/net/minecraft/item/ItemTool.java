// Stand-in for the host (Minecraft): a tool of one material, repaired with that material's item.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		func_77625_d(1);
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack material) {
		return field_77862_b.customCraftingMaterial == material.func_77973_b() || super.func_82789_a(toRepair, material);
	}
}
