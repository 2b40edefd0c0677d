// Stand-in for the host (Minecraft): an item that places its block on the side of the block it is
// used on, taking one from the stack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemReed extends Item {
	private final Block field_150935_a;

	public ItemReed(Block block) {
		this.field_150935_a = block;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX,
			float hitY, float hitZ) {
		if (side == 0) --y;
		if (side == 1) ++y;
		if (side == 2) --z;
		if (side == 3) ++z;
		if (side == 4) --x;
		if (side == 5) ++x;
		if (stack.field_77994_a == 0 || !field_150935_a.func_149742_c(world, x, y, z)) {
			return false;
		}
		world.func_147465_d(x, y, z, field_150935_a, 0, 3);
		--stack.field_77994_a;
		return true;
	}
}
