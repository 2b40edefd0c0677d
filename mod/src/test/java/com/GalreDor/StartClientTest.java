/*
 * Loads the mod once on the client side without candycraftmod and keeps everything it printed,
 * then checks the result. The checks cover the proxy and log lines, that every public item and
 * block field is registered, the grass seeds, and the four golems' entity and renderer
 * registrations. They also cover recipe and smelting counts, an achievement's English strings, the
 * sugar-block recipe for this case and the creative tab icons. assertRegistered and
 * sugarBlockRecipe read the shared game registries, so they only give meaningful results after the
 * mod has been started.
 */
package com.GalreDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.GalreDor.Entity.EntityCandyCaneGolem;
import com.GalreDor.Entity.EntityCaramelGolem;
import com.GalreDor.Entity.EntityChocolateGolem;
import com.GalreDor.Entity.EntityLollypopGolem;
import com.GalreDor.Entity.RenderCandyCaneGolem;
import com.GalreDor.Entity.RenderCaramelGolem;
import com.GalreDor.Entity.RenderChocolateGolem;
import com.GalreDor.Entity.RenderLollypopGolem;
import com.GalreDor.FoodItems.ZasphasCandy;
import com.GalreDor.Main.ClientProxy;
import com.GalreDor.Main.MainRegistry;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.init.Items;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The start on the client side, without candycraftmod.
 */
public class StartClientTest {
	/**
	 * All the output from start-up, kept for the first test to search.
	 */
	private static String output;

	@BeforeClass
	public static void start() throws Exception {
		output = Console.capture(() -> Loader.start(MainRegistry.class, Side.CLIENT));
	}

	@Test
	public void startRegistersEverythingAndTheRenderers() throws Exception {
		assertTrue(MainRegistry.instance != null);
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
		assertTrue(output.contains("[Client thread/INFO] [MoCandyMod]: MoCandyMod Initialization starting"));
		assertTrue(Console.printsToday(output));
		// Start-up must log that the default cape config URL could not be read.
		assertTrue(output.contains("Could not read the cape config https://capes.example/SampleCape.json"));
		assertRegistered(MainRegistry.class);

		assertTrue(GameData.getItemRegistry().func_148754_a(9356) instanceof ZasphasCandy);
		Map<Item, Integer> seeds = new HashMap<Item, Integer>();
		// The map is keyed by ItemStack, so it is re-keyed by item before lookup; each seed must
		// have the value 50, and the map must hold exactly these two.
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet()) {
			seeds.put(seed.getKey().func_77973_b(), seed.getValue());
		}
		assertEquals(Integer.valueOf(50), seeds.get(MainRegistry.Nut));
		assertEquals(Integer.valueOf(50), seeds.get(MainRegistry.Cherry));
		assertEquals(2, seeds.size());

		Class<?>[] golems = {EntityCaramelGolem.class, EntityChocolateGolem.class, EntityCandyCaneGolem.class,
				EntityLollypopGolem.class};
		String[] names = {"CaramelGolem", "ChocolateGolem", "CandyCaneGolem", "LollypopGolem"};
		Class<?>[] renderers = {RenderCaramelGolem.class, RenderChocolateGolem.class, RenderCandyCaneGolem.class,
				RenderLollypopGolem.class};
		Set<Integer> ids = new HashSet<Integer>();
		for (int i = 0; i < golems.length; ++i) {
			EntityRegistry.EntityRegistration golem = EntityRegistry.lookupModSpawn(golems[i], false);
			assertEquals(names[i], golem.entityName);
			assertSame(MainRegistry.instance, golem.mod);
			// The ids go into a set, so four distinct entries prove that no two golems share an
			// id.
			ids.add(golem.modEntityId);
			// Each golem class must map to its own renderer class.
			assertSame(renderers[i], RenderingRegistry.entityRenderers.get(golems[i]).getClass());
		}
		assertEquals(4, ids.size());

		int shaped = 0;
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			// Counts the shaped recipes: 63 of the 85 in total are shaped, which leaves 22 of
			// other kinds.
			shaped += recipe instanceof ShapedRecipes ? 1 : 0;
		}
		assertEquals(63, shaped);
		assertEquals(85, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(11, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals("Lollipop", LanguageRegistry.instance().getStringLocalization("achievement.Lollipop", "en_US"));
		assertEquals("You Made a lollipop :D",
				LanguageRegistry.instance().getStringLocalization("achievement.Lollipop.desc", "en_US"));
	}

	/**
	 * Every item and block field of the mod stands in the game's registries.
	 */
	static void assertRegistered(Class<?> mod) throws Exception {
		for (Field field : mod.getFields()) {
			// Reading with a null receiver requires every public field of the class to be static.
			Object value = field.get(null);
			if (value instanceof Item) {
				// The registry id must not be -1, and the field name labels any failure.
				assertNotEquals(field.getName(), -1, GameData.getItemRegistry().func_148757_b(value));
			}
			if (value instanceof Block) {
				assertNotEquals(field.getName(), -1, GameData.getBlockRegistry().func_148757_b(value));
			}
		}
	}

	/**
	 * The shaped recipe that makes the sugar block.
	 */
	static ShapedRecipes sugarBlockRecipe() {
		ShapedRecipes found = null;
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe instanceof ShapedRecipes
					&& recipe.func_77571_b().func_77973_b() == new ItemStack(MainRegistry.MSugarBlock).func_77973_b()) {
				// Fails as soon as a second shaped recipe outputs the sugar block's item.
				assertTrue("one sugar block recipe", found == null);
				found = (ShapedRecipes) recipe;
			}
		}
		// Requires that a recipe was found and that every cell of its grid holds
		// Items.field_151102_aT.
		for (ItemStack sugar : found.field_77574_d) {
			assertSame(Items.field_151102_aT, sugar.func_77973_b());
		}
		return found;
	}

	@Test
	public void withoutCandyCraftFourSugarMakeOneBlock() {
		assertFalse(MainRegistry.CandyCraftInstalled);
		ShapedRecipes recipe = sugarBlockRecipe();
		// Without candycraftmod the recipe must be a 2 by 2 grid of sugar that yields exactly one
		// block.
		assertEquals(2, recipe.field_77576_b);
		assertEquals(2, recipe.field_77577_c);
		assertEquals(1, recipe.func_77571_b().field_77994_a);
	}

	@Test
	public void creativeTabsShowTheLollypopAndItsHelmet() {
		// func_78016_d of each tab must return the lollypop and the lollypop helmet respectively.
		assertSame(MainRegistry.lollypop, MainRegistry.tabCandyCraftMod.func_78016_d());
		assertSame(MainRegistry.LollyPopHelmet, MainRegistry.tabCandyCraftModArmor.func_78016_d());
	}
}
