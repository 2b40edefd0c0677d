// Stand-in for the host (Minecraft): a cake; each right click by a player who can eat takes one of
// its six slices, and the last removes it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockCake extends Block {
	protected BlockCake() {
		super(Material.field_151568_F);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY,
			float hitZ) {
		if (player.func_71043_e(false)) {
			player.func_71024_bL().func_75122_a(2, 0.1F);
			int eaten = world.func_72805_g(x, y, z) + 1;
			if (eaten >= 6) {
				world.func_147468_f(x, y, z);
			} else {
				world.func_72921_c(x, y, z, eaten, 2);
			}
		}
		return true;
	}
}
