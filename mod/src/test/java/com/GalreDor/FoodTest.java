/*
 * Loads the mod on the server and eats each food through the item's finishing method. It captures
 * what that prints so that RunRandom's date line can be checked with Console.printsToday. Each
 * case builds a fresh player through player, with food level 10 and a chosen world side and game
 * mode. eat stores the returned stack in the shared eaten field, and the asserts that follow read
 * it. The tests check effects, leftover items, bottles in the main inventory, rarity and tooltips,
 * and show that a remote world or creative mode prints no date line. The last test adds two foods
 * through Lib and reads them back from the item registry.
 */
package com.GalreDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.GalreDor.Main.MainRegistry;
import com.GalreDor.Main.Random;
import com.GalreDor.l.Lib;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Eating each food as the game ends it (onEaten), RunRandom's line and Lib.
 */
public class FoodTest {
	@BeforeClass
	public static void start() throws Exception {
		Console.capture(() -> Loader.start(MainRegistry.class, Side.SERVER));
	}

	private static EntityPlayer player(boolean remote, boolean creative) {
		EntityPlayer player = new EntityPlayer(new World(remote), "Steve");
		// Creative mode comes from the flag; the tests expect creative eating to skip nutella's
		// effects and bottle and to give back the Nesquick stack itself.
		player.field_71075_bZ.field_75098_d = creative;
		// Food level 10 leaves room to eat, and lets the client test see a rise above 10.
		player.func_71024_bL().func_75114_a(10);
		return player;
	}

	/** What the last eat gave back. */
	private static ItemStack eaten;

	/**
	 * Eats one of a stack of the given size as the host ends eating, and returns what was printed.
	 */
	private static String eat(Item item, int size, EntityPlayer player) throws Exception {
		ItemStack stack = new ItemStack(item, size);
		// A lambda cannot assign a local variable, so the result goes into the static eaten field
		// while the captured output is returned.
		return Console.capture(() -> eaten = item.func_77654_b(stack, player.field_70170_p, player));
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	private static List<String> tooltip(Item item) {
		List<String> info = new ArrayList<String>();
		// The tooltip is built with a null player and a false flag, so it must not depend on
		// either.
		item.func_77624_a(new ItemStack(item), null, info, false);
		return info;
	}

	private static int bottles(EntityPlayer player) {
		int bottles = 0;
		for (ItemStack slot : player.field_71071_by.field_70462_a) {
			// Counts Items.field_151069_bo in the main inventory array only, summing stack sizes
			// rather than counting slots.
			bottles += slot != null && slot.func_77973_b() == Items.field_151069_bo ? slot.field_77994_a : 0;
		}
		return bottles;
	}

	@Test
	public void caramelAppleGivesResistanceAndLeavesAStick() throws Exception {
		EntityPlayer player = player(false, false);
		// Eating prints today's line and gives back a single Items.field_151055_y, the stick the
		// method name mentions.
		assertTrue(Console.printsToday(eat(MainRegistry.CaramelApple, 1, player)));
		assertEffect(player, Potion.field_76429_m, 6000, 0);
		assertSame(Items.field_151055_y, eaten.func_77973_b());
		assertEquals(1, eaten.field_77994_a);
		// The sprinkles variant stacks only to 1.
		assertEquals(1, new ItemStack(MainRegistry.SprinklesCaramelApple).func_77976_d());
		assertSame(EnumRarity.uncommon, MainRegistry.CaramelApple.func_77613_e(null));
	}

	@Test
	public void nutellaGivesEffectsAndABottleInSurvivalOnly() throws Exception {
		EntityPlayer survivor = player(false, false);
		// Eating one from a stack of three returns a stack of 2, and the bottle goes into the
		// inventory rather than replacing the stack.
		assertTrue(Console.printsToday(eat(MainRegistry.nutella, 3, survivor)));
		assertEffect(survivor, Potion.field_76429_m, 6000, 0);
		assertEffect(survivor, Potion.field_76426_n, 6000, 0);
		assertEquals(2, eaten.field_77994_a);
		assertEquals(1, bottles(survivor));

		// In creative the stack also drops to 2, but no effect, no bottle and no date line appear.
		EntityPlayer creative = player(false, true);
		assertFalse(eat(MainRegistry.nutella, 3, creative).contains("Today is"));
		assertNull(creative.func_70660_b(Potion.field_76429_m));
		assertEquals(2, eaten.field_77994_a);
		assertEquals(0, bottles(creative));

		assertSame(EnumRarity.rare, MainRegistry.nutella.func_77613_e(null));
		assertTrue(MainRegistry.nutella.func_77636_d(null));
		assertEquals(Arrays.asList(EnumChatFormatting.AQUA + "MMM i love nutella"), tooltip(MainRegistry.nutella));
		EntityPlayer full = player(false, false);
		// Even at food level 20, starting nutella with func_77659_a must leave the same stack as
		// func_71011_bu, so a full player can still begin eating it.
		full.func_71024_bL().func_75114_a(20);
		ItemStack stack = new ItemStack(MainRegistry.nutella);
		MainRegistry.nutella.func_77659_a(stack, full.field_70170_p, full);
		assertSame(stack, full.func_71011_bu());
	}

	@Test
	public void nesquickIsDrunkForSpeedAndLeavesABottle() throws Exception {
		EntityPlayer survivor = player(false, false);
		ItemStack drink = new ItemStack(MainRegistry.Nesquick);
		MainRegistry.Nesquick.func_77659_a(drink, survivor.field_70170_p, survivor);
		assertSame(drink, survivor.func_71011_bu());
		// func_71052_bv must read 32 for Nesquick, compared with 20 for Skittles in the candy
		// test.
		assertEquals(32, survivor.func_71052_bv());
		assertSame(EnumAction.drink, MainRegistry.Nesquick.func_77661_b(drink));

		assertTrue(Console.printsToday(eat(MainRegistry.Nesquick, 1, survivor)));
		assertSame(Items.field_151069_bo, eaten.func_77973_b());
		// From food level 10 the drink brings the player to 13, so it restores 3.
		assertEquals(13, survivor.func_71024_bL().func_75116_a());
		assertEffect(survivor, Potion.field_76424_c, 600, 0);

		EntityPlayer creative = player(false, true);
		// In creative the drink gives back the Nesquick stack itself, size 1, with no bottle and
		// no date line.
		assertFalse(eat(MainRegistry.Nesquick, 1, creative).contains("Today is"));
		assertSame(MainRegistry.Nesquick, eaten.func_77973_b());
		assertEquals(1, eaten.field_77994_a);
	}

	@Test
	public void candiesGiveAOneTickWither() throws Exception {
		for (Item candy : new Item[] {MainRegistry.RockCandy, MainRegistry.Snickers, MainRegistry.Skittles}) {
			EntityPlayer player = player(false, false);
			assertTrue(Console.printsToday(eat(candy, 1, player)));
			// Duration 1 and amplifier 5 of field_82731_v: the one-tick effect the method name
			// refers to.
			assertEffect(player, Potion.field_82731_v, 1, 5);
		}
		EntityPlayer full = player(false, false);
		full.func_71024_bL().func_75114_a(20);
		ItemStack skittles = new ItemStack(MainRegistry.Skittles);
		MainRegistry.Skittles.func_77659_a(skittles, full.field_70170_p, full);
		assertSame(skittles, full.func_71011_bu());
		assertEquals(20, full.func_71052_bv());
	}

	@Test
	public void plainFoodsPrintTheDateAndTheirTooltips() throws Exception {
		for (Item food : new Item[] {MainRegistry.chocolate, MainRegistry.MarsBar, MainRegistry.Nut, MainRegistry.lollypop}) {
			assertTrue(Console.printsToday(eat(food, 1, player(false, false))));
		}
		assertEquals(Arrays.asList(EnumChatFormatting.GOLD + "Tastes a bit like orange"), tooltip(MainRegistry.lollypop));
		// The item is fetched by its numeric id; the client start-up test expects a ZasphasCandy
		// at the same id.
		Item zasphas = (Item) GameData.getItemRegistry().func_148754_a(9356);
		assertEquals(Arrays.asList(EnumChatFormatting.AQUA + "Requested by Pellwick"), tooltip(zasphas));
	}

	@Test
	public void onTheClientEachFoodFallsToTheHost() throws Exception {
		for (Item food : new Item[] {MainRegistry.CaramelApple, MainRegistry.nutella, MainRegistry.Nesquick, MainRegistry.RockCandy,
				MainRegistry.Snickers, MainRegistry.Skittles, MainRegistry.chocolate, MainRegistry.MarsBar, MainRegistry.Nut,
				MainRegistry.lollypop}) {
			EntityPlayer player = player(true, false);
			// On a remote world, eating two of any food prints no date line and adds none of the
			// four effects and no bottle.
			assertFalse(eat(food, 2, player).contains("Today is"));
			for (Potion potion : new Potion[] {Potion.field_76429_m, Potion.field_76426_n, Potion.field_76424_c,
					Potion.field_82731_v}) {
				assertNull(player.func_70660_b(potion));
			}
			assertEquals(0, bottles(player));
			// The food level must still rise above the starting 10, with Nesquick as the only
			// exception.
			assertTrue(player.func_71024_bL().func_75116_a() > 10 || food == MainRegistry.Nesquick);
		}
	}

	@Test
	public void runRandomPrintsTodaysDate() throws Exception {
		// RunRandom called on its own must print the same line that eating prints.
		String output = Console.capture(Random::RunRandom);
		assertTrue(output, Console.printsToday(output));
	}

	@Test
	public void libPutsFoodsInTheItemRegistry() {
		// Each helper registers its item under the first argument and the given numeric id; the
		// asserts expect the unlocalized name item.toffee and the icon name samplemod:toffee.
		Lib.ItemFood("Toffee", "toffee", "toffee", 9400, 3, 0.3F);
		Lib.ItemSpecialFood("Fudge", "fudge", "fudge", 9401, 5, 0.5F);
		ItemFood toffee = (ItemFood) GameData.getItemRegistry().func_148754_a(9400);
		assertSame(toffee, GameData.getItemRegistry().func_82594_a("Toffee"));
		assertEquals("item.toffee", toffee.func_77658_a());
		assertEquals("samplemod:toffee", toffee.func_111208_A());
		// The heal amount equals the 3 passed in.
		assertEquals(3, toffee.func_150905_g(null));
		Item fudge = (Item) GameData.getItemRegistry().func_82594_a("Fudge");
		// ItemSpecialFood builds a ZasphasCandy rather than a plain ItemFood.
		assertTrue(fudge instanceof com.GalreDor.FoodItems.ZasphasCandy);
		assertEquals("samplemod:fudge", fudge.func_111208_A());
	}
}
