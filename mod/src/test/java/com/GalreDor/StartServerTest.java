/*
 * Starts the mod once on the server side with candycraftmod counted as loaded, then checks what
 * that start left behind: the proxy, the captured log, the registries and the sugar block recipe.
 * Both tests only read the static state and output made by the single @BeforeClass start.
 */
package com.GalreDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.GalreDor.Main.ClientProxy;
import com.GalreDor.Main.MainRegistry;
import com.GalreDor.Main.ServerProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.crafting.ShapedRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The start on the server side, with candycraftmod loaded.
 */
public class StartServerTest {
	/**
	 * Static so that the one capture made in start() is still there for each test instance.
	 */
	private static String output;

	@BeforeClass
	public static void start() throws Exception {
		// Loader.start picks the serverSide class of each @SidedProxy field and runs the pre-init,
		// init and post-init handlers once, before any test.
		output = Console.capture(() -> Loader.start(MainRegistry.class, Side.SERVER, "candycraftmod"));
	}

	@Test
	public void startRegistersEverythingWithoutRenderersOrCapes() throws Exception {
		assertTrue(MainRegistry.proxy instanceof ServerProxy);
		assertFalse(MainRegistry.proxy instanceof ClientProxy);
		assertTrue(output.contains("[MoCandyMod]: MoCandyMod Initialization starting"));
		assertTrue(Console.printsToday(output));
		assertFalse(output.contains("cape"));
		StartClientTest.assertRegistered(MainRegistry.class);
		// Entities are registered on the server as well, so four are expected here while the
		// renderer map checked next stays empty.
		assertEquals(4, EntityRegistry.registrations.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}

	@Test
	public void withCandyCraftNineSugarMakeTwoBlocks() {
		// candycraftmod was passed to Loader.start, so Loader.isModLoaded reports it as loaded.
		assertTrue(MainRegistry.CandyCraftInstalled);
		ShapedRecipes recipe = StartClientTest.sugarBlockRecipe();
		// A pattern 3 wide and 3 high fills the whole grid, nine cells of sugar, and the next
		// check expects a result stack of 2.
		assertEquals(3, recipe.field_77576_b);
		assertEquals(3, recipe.field_77577_c);
		assertEquals(2, recipe.func_77571_b().field_77994_a);
	}
}
