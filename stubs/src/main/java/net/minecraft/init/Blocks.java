// Stand-in for the host (Minecraft): the game's own blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
	}.func_149663_c("air");
	public static final Block field_150423_aK = new Block(Material.field_151572_C) {
	}.func_149663_c("pumpkin");

	static {
		new ItemBlock(field_150423_aK);
	}
}
