/*
 * Loads the mod on the server and reads back what it registered: smelting results, chosen crafting
 * recipes looked up by their output item, each block's listed properties and the sugar block's
 * fall. item gets a block's item through an ItemStack, so blocks can be compared with the items
 * that recipes carry. recipeFor returns the first recipe whose output holds the given item, so it
 * suits only items with one recipe.
 */
package com.GalreDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.GalreDor.Main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCake;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Recipes and smelting as the mod writes them, and the blocks' properties.
 */
public class RecipeAndBlockTest {
	@BeforeClass
	public static void start() throws Exception {
		Console.capture(() -> Loader.start(MainRegistry.class, Side.SERVER));
	}

	private static Item item(Block block) {
		// An ItemStack built from a block holds that block's item, which is what recipe inputs and
		// outputs compare against.
		return new ItemStack(block).func_77973_b();
	}

	private static IRecipe recipeFor(Item output) {
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			// The first match wins; if no recipe matches, the result is null.
			if (recipe.func_77571_b().func_77973_b() == output) {
				return recipe;
			}
		}
		return null;
	}

	@Test
	public void recipesAndSmeltingAreAsWritten() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Smelting Items.field_151102_aT must give caramel, with 0.2 from func_151398_b.
		ItemStack caramel = furnace.func_151395_a(new ItemStack(Items.field_151102_aT));
		assertSame(MainRegistry.caramel, caramel.func_77973_b());
		assertEquals(0.2F, furnace.func_151398_b(caramel), 0.0F);
		assertSame(item(MainRegistry.LollypopBlock), furnace.func_151395_a(new ItemStack(MainRegistry.LollypopBrick)).func_77973_b());
		assertSame(MainRegistry.RostedNut, furnace.func_151395_a(new ItemStack(MainRegistry.Nut)).func_77973_b());

		ShapelessRecipes chocolate = (ShapelessRecipes) recipeFor(MainRegistry.chocolate);
		// The shapeless chocolate recipe yields 4. Its first ingredient must be
		// Items.field_151100_aR with damage 3, and its third the sugar block's item.
		assertEquals(4, chocolate.func_77571_b().field_77994_a);
		assertSame(Items.field_151100_aR, chocolate.field_77579_b.get(0).func_77973_b());
		assertEquals(3, chocolate.field_77579_b.get(0).func_77960_j());
		assertSame(item(MainRegistry.MSugarBlock), chocolate.field_77579_b.get(2).func_77973_b());

		ShapedRecipes boots = (ShapedRecipes) recipeFor(MainRegistry.LollyPopBoots);
		// field_77577_c is 3 and the first three cells are null, so the lollypop sits in cell 3
		// after an empty first row, and cell 4 is empty.
		assertEquals(3, boots.field_77577_c);
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(boots.field_77574_d).subList(0, 3));
		assertSame(MainRegistry.lollypop, boots.field_77574_d[3].func_77973_b());
		assertNull(boots.field_77574_d[4]);

		ShapedRecipes pumpkin = (ShapedRecipes) recipeFor(item(MainRegistry.SugarPumpkin));
		assertSame(new ItemStack(Blocks.field_150423_aK).func_77973_b(), pumpkin.field_77574_d[4].func_77973_b());
		// The centre cell, index 4, holds Blocks.field_150423_aK with damage 32767, the wildcard
		// value, so any damage of that input matches.
		assertEquals(32767, pumpkin.field_77574_d[4].func_77960_j());
	}

	@Test
	public void blocksHaveTheirProperties() {
		World world = new World(false);
		// Each row lists the block, then its expected func_149712_f value, field_149762_H,
		// func_149750_m value, harvest tool and harvest level at metadata 0. A null tool with
		// level -1 means no tool is set.
		Object[][] blocks = {
				{MainRegistry.LollypopBlock, 2.0F, Block.field_149769_e, 3, "pickaxe", 0},
				{MainRegistry.LollypopBrick, 2.1F, Block.field_149769_e, 3, "pickaxe", 0},
				{MainRegistry.ChocolateBlock, 1.0F, Block.field_149769_e, 0, "pickaxe", 1},
				{MainRegistry.ChocolateBrick, 1.2F, Block.field_149769_e, 0, "pickaxe", 1},
				{MainRegistry.CandyCaneBrick, 1.0F, Block.field_149769_e, 0, "pickaxe", 1},
				{MainRegistry.CaramelBlock, 1.0F, Block.field_149769_e, 0, null, -1},
				{MainRegistry.SugarPumpkin, 1.0F, Block.field_149769_e, 0, null, -1},
				{MainRegistry.MSugarBlock, 0.2F, Block.field_149776_m, 0, null, -1},
				{MainRegistry.NutCakeBlock, 0.5F, Block.field_149775_l, 0, null, -1}};
		for (Object[] expected : blocks) {
			Block block = (Block) expected[0];
			// The block's unlocalized name is the failure message, so a failing row names its
			// block.
			assertEquals(block.func_149739_a(), (Float) expected[1], block.func_149712_f(world, 0, 0, 0), 0.0F);
			assertSame(expected[2], block.field_149762_H);
			assertEquals(expected[3], block.func_149750_m());
			assertEquals(expected[4], block.getHarvestTool(0));
			assertEquals(expected[5], block.getHarvestLevel(0));
		}
		assertTrue(MainRegistry.CherryCakeBlock instanceof BlockCake);
	}

	@Test
	public void theSugarBlockFalls() {
		World world = new World(false);
		// The caramel block at y 60 is the only thing below, so the sugar block set at y 64 must
		// end up at y 61 and leave y 64 empty.
		world.func_147449_b(0, 60, 0, MainRegistry.CaramelBlock);
		world.func_147449_b(0, 64, 0, MainRegistry.MSugarBlock);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertSame(MainRegistry.MSugarBlock, world.func_147439_a(0, 61, 0));
	}
}
