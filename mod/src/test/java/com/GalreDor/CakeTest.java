/*
 * Loads the mod on the server, then pairs each of five cake items by index with its cake block,
 * places each cake on a caramel block and eats it to the end. Each round uses a new world and a
 * player whose food level starts at 0, so the final food level counts only the six slices.
 */
package com.GalreDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.GalreDor.Main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each cake item places its cake, which is eaten slice by slice until it is gone.
 */
public class CakeTest {
	@BeforeClass
	public static void start() throws Exception {
		Console.capture(() -> Loader.start(MainRegistry.class, Side.SERVER));
	}

	@Test
	public void eachCakeIsPlacedThenEatenSliceBySlice() {
		Item[] items = {MainRegistry.CherryCakeItem, MainRegistry.ChocolateCakeItem, MainRegistry.OreoCakeItem,
				MainRegistry.CaramelCakeItem, MainRegistry.NutCakeItem};
		Block[] cakes = {MainRegistry.CherryCakeBlock, MainRegistry.ChocolateCakeBlock, MainRegistry.OreoCakeBlock,
				MainRegistry.CaramelCakeBlock, MainRegistry.NutCakeBlock};
		for (int i = 0; i < items.length; ++i) {
			World world = new World(false);
			EntityPlayer player = new EntityPlayer(world, "Steve");
			// Starting from 0 means the 12 asserted at the end is just what six slices give, 2
			// each.
			player.func_71024_bL().func_75114_a(0);
			world.func_147449_b(0, 63, 0, MainRegistry.CaramelBlock);
			ItemStack stack = new ItemStack(items[i]);
			// The item stacks only to 1, so a single use empties the stack.
			assertEquals(1, stack.func_77976_d());

			// The item is used on side 1 of the caramel block at y 63; the cake must appear one
			// block above, at y 64, and the stack must drop to 0.
			assertTrue(items[i].func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
			assertSame(cakes[i], world.func_147439_a(0, 64, 0));
			assertEquals(0, stack.field_77994_a);
			for (int slice = 1; slice <= 6; ++slice) {
				world.func_147439_a(0, 64, 0).func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
				// Slices 1 to 5 leave the cake in place; the sixth removes it.
				assertSame(slice < 6 ? cakes[i] : Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
			}
			assertEquals(12, player.func_71024_bL().func_75116_a());
		}
	}
}
