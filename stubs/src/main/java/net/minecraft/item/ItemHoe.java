// Stand-in for the host (Minecraft): the hoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		func_77625_d(1);
	}

	public String func_77842_f() {
		return field_77843_a.toString();
	}
}
