// Stand-in for the host (Minecraft): the shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	protected ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
