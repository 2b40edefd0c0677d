// Stand-in for the host (Minecraft with Forge): a piece of armour of one material and slot type.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		func_77625_d(1);
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack material) {
		return field_77878_bZ.customCraftingMaterial == material.func_77973_b() || super.func_82789_a(toRepair, material);
	}

	/**
	 * An armour material; Forge's EnumHelper makes them. Its repair item is customCraftingMaterial,
	 * unset unless a mod sets it.
	 */
	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public Item customCraftingMaterial;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
