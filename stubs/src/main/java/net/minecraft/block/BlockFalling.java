// Stand-in for the host (Minecraft): a block that falls while air is below it. It falls at once,
// as the game's falling blocks do when they fall instantly.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		func_149830_m(world, x, y, z);
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
		func_149830_m(world, x, y, z);
	}

	private void func_149830_m(World world, int x, int y, int z) {
		if (world.func_147439_a(x, y - 1, z) != Blocks.field_150350_a || y <= 0) {
			return;
		}
		world.func_147468_f(x, y, z);
		while (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a && y > 0) {
			--y;
		}
		if (y > 0) {
			world.func_147449_b(x, y, z, this);
		}
	}
}
