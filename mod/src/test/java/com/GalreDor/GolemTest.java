/*
 * Loads the mod on the server, then builds in a fresh world a T of one candy block: a two-block
 * column with one or two arms beside its upper block. Setting a SugarPumpkin on top of the column
 * either turns the whole shape into that candy's golem, clearing all five blocks and adding
 * particles, or, with an arm missing, leaves every block where it was. Both tests share buildT,
 * and the arms' axis alternates from one candy to the next, so both orientations are covered.
 */
package com.GalreDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.GalreDor.Entity.EntityCandyCaneGolem;
import com.GalreDor.Entity.EntityCaramelGolem;
import com.GalreDor.Entity.EntityChocolateGolem;
import com.GalreDor.Entity.EntityLollypopGolem;
import com.GalreDor.Main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A SugarPumpkin set on a T of candy blocks becomes that candy's golem.
 */
public class GolemTest {
	@BeforeClass
	public static void start() throws Exception {
		Console.capture(() -> Loader.start(MainRegistry.class, Side.SERVER));
	}

	/**
	 * Builds the column under (x, y, z) and, where asked, arms along x or z at y - 1.
	 */
	private static void buildT(World world, Block block, int x, int y, int z, boolean armsAlongX, boolean bothArms) {
		world.func_147449_b(x, y - 2, z, block);
		world.func_147449_b(x, y - 1, z, block);
		// The first arm goes on the negative side of the chosen axis: x - 1 along x, or z - 1
		// along z.
		world.func_147449_b(armsAlongX ? x - 1 : x, y - 1, armsAlongX ? z : z - 1, block);
		if (bothArms) {
			// The second arm mirrors the first on the positive side; without it the T is
			// incomplete.
			world.func_147449_b(armsAlongX ? x + 1 : x, y - 1, armsAlongX ? z : z + 1, block);
		}
	}

	@Test
	public void pumpkinOnAFullTBecomesItsGolem() {
		Block[] blocks = {MainRegistry.CaramelBlock, MainRegistry.ChocolateBlock, MainRegistry.CandyCaneBlock,
				MainRegistry.LollypopBlock};
		Class<?>[] golems = {EntityCaramelGolem.class, EntityChocolateGolem.class, EntityCandyCaneGolem.class,
				EntityLollypopGolem.class};
		for (int i = 0; i < blocks.length; ++i) {
			World world = new World(false);
			// Even indexes put the arms along x and odd ones along z; for example chocolate, index
			// 1, goes along z.
			boolean armsAlongX = i % 2 == 0;
			buildT(world, blocks[i], 10, 70, -4, armsAlongX, true);
			// Setting the pumpkin is what starts the check, so the T must already stand.
			world.func_147449_b(10, 70, -4, MainRegistry.SugarPumpkin);

			assertEquals(1, world.field_72996_f.size());
			EntityIronGolem golem = (EntityIronGolem) world.field_72996_f.get(0);
			assertSame(golems[i], golem.getClass());
			assertTrue(golem.func_70850_q());
			// The golem must stand at the column's centre, 10 + 0.5 = 10.5 and -4 + 0.5 = -3.5, at
			// a height of 68.05, just above the bottom block at y 68.
			assertEquals(10.5D, golem.field_70165_t, 0.0D);
			assertEquals(68.05D, golem.field_70163_u, 1e-9D);
			assertEquals(-3.5D, golem.field_70161_v, 0.0D);
			// A complete T must leave 120 particles in the world, while an incomplete one leaves
			// none.
			assertEquals(120, world.particles.size());
			// The five cleared positions are the pumpkin, both column blocks and the two arms,
			// whose coordinates follow the same axis choice as buildT.
			int[][] cleared = {{10, 70, -4}, {10, 69, -4}, {10, 68, -4}, {armsAlongX ? 9 : 10, 69, armsAlongX ? -4 : -5},
					{armsAlongX ? 11 : 10, 69, armsAlongX ? -4 : -3}};
			for (int[] position : cleared) {
				assertSame(Blocks.field_150350_a, world.func_147439_a(position[0], position[1], position[2]));
			}
		}
	}

	@Test
	public void pumpkinOnAnIncompleteTStaysAPumpkin() {
		World world = new World(false);
		// Only the x - 1 arm is built, so the pumpkin must stay a pumpkin.
		buildT(world, MainRegistry.CaramelBlock, 0, 70, 0, true, false);
		world.func_147449_b(0, 70, 0, MainRegistry.SugarPumpkin);

		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.particles.isEmpty());
		assertSame(MainRegistry.SugarPumpkin, world.func_147439_a(0, 70, 0));
		assertSame(MainRegistry.CaramelBlock, world.func_147439_a(0, 69, 0));
		assertSame(MainRegistry.CaramelBlock, world.func_147439_a(-1, 69, 0));
	}
}
