// Stand-in for the host (Minecraft): the sword, repaired with its material's item.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		func_77625_d(1);
	}

	public String func_150932_j() {
		return field_150933_b.toString();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack material) {
		return field_150933_b.customCraftingMaterial == material.func_77973_b() || super.func_82789_a(toRepair, material);
	}
}
