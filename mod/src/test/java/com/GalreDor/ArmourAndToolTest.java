/*
 * Loads the mod once on the server side, then collects its four armour sets and the four candies
 * that repair them, and checks what wearing the sets does and what the sets are made of. The
 * armour tests go through wear, which puts the pieces on a fresh player and runs each worn piece's
 * armour tick before the player's own update. They then read effect levels through amplifier. The
 * tool test builds its own table of five tools per candy and checks it against the same candies
 * array, so the rows of sets, candies and every material array must follow one order.
 */
package com.GalreDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.GalreDor.Main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The armour sets' bonuses, textures, materials and repair, and the tools' materials
 * and repair.
 */
public class ArmourAndToolTest {
	/** Helmet, chestplate, leggings and boots of each set. */
	private static Item[][] sets;
	/**
	 * One repair candy per row of sets, in the same order: candies[i] must repair every piece of
	 * sets[i] and every tool in row i of the tool table.
	 */
	private static Item[] candies;

	@BeforeClass
	public static void start() throws Exception {
		// Loading the mod fills the MainRegistry fields read below, and capture keeps its start-up
		// printing out of the test run; the arrays must be built after this, or they would hold
		// nulls.
		Console.capture(() -> Loader.start(MainRegistry.class, Side.SERVER));
		sets = new Item[][] {
				{MainRegistry.CaramelHelmet, MainRegistry.CaramelChestPlate, MainRegistry.CaramelLeggings, MainRegistry.CaramelBoots},
				{MainRegistry.ChocolateHelmet, MainRegistry.ChocolateChestPlate, MainRegistry.ChocolateLeggings, MainRegistry.ChocolateBoots},
				{MainRegistry.CandyCaneHelmet, MainRegistry.CandyCaneChestPlate, MainRegistry.CandyCaneLeggings, MainRegistry.CandyCaneBoots},
				{MainRegistry.LollyPopHelmet, MainRegistry.LollyPopChestPlate, MainRegistry.LollyPopLeggings, MainRegistry.LollyPopBoots}};
		candies = new Item[] {MainRegistry.caramel, MainRegistry.chocolate, MainRegistry.CandyCanes, MainRegistry.lollypop};
	}

	/**
	 * Wears the pieces (helmet first), runs one armour tick on each worn piece, then the effects'
	 * part of the host's next tick.
	 */
	private static EntityPlayer wear(Item... pieces) {
		EntityPlayer player = new EntityPlayer(new World(false), "Steve");
		for (int i = 0; i < 4; ++i) {
			// The slot index 3 - i reverses the order, so the helmet given first lands in slot 3
			// and the boots in slot 0. A null piece leaves its slot empty, which is how a missing
			// piece is modelled; pieces needs at least four entries.
			player.field_71071_by.field_70460_b[3 - i] = pieces[i] == null ? null : new ItemStack(pieces[i]);
		}
		for (ItemStack worn : player.field_71071_by.field_70460_b) {
			if (worn != null) {
				// Each non-empty slot gets exactly one onArmorTick call with the player's own
				// world.
				worn.func_77973_b().onArmorTick(player.field_70170_p, player, worn);
			}
		}
		// This runs only after all the armour ticks, so any effect a piece added has been
		// processed once before the caller reads it.
		player.func_70679_bo();
		return player;
	}

	private static int amplifier(EntityPlayer player, Potion potion) {
		PotionEffect effect = player.func_70660_b(potion);
		// An absent effect gives -1, so "no effect" and level 0 stay distinct ints in the expected
		// tables.
		return effect == null ? -1 : effect.func_76458_c();
	}

	@Test
	public void aFullSetGivesItsBonus() {
		// Rows follow sets; the columns are the expected levels of field_76429_m, field_76430_j
		// and field_76439_r. For example, the chocolate row {1, -1, 0} expects level 1 of the
		// first, none of the second and level 0 of the third.
		int[][] expected = {{-1, -1, 0}, {1, -1, 0}, {1, -1, 0}, {-1, 0, 0}};
		for (int set = 0; set < sets.length; ++set) {
			EntityPlayer player = wear(sets[set]);
			assertEquals(expected[set][0], amplifier(player, Potion.field_76429_m));
			assertEquals(expected[set][1], amplifier(player, Potion.field_76430_j));
			// Every row expects 0 in this column, which is why the next line can read this
			// effect's duration without a null check.
			assertEquals(expected[set][2], amplifier(player, Potion.field_76439_r));
			// Night vision of 200 ticks or less flickers.
			assertTrue(player.func_70660_b(Potion.field_76439_r).func_76459_b() > 200);
		}
	}

	@Test
	public void aMissingOrForeignPieceGivesNothing() {
		for (int set = 0; set < sets.length; ++set) {
			// clone gives a copy of the row, so the shared sets row stays intact for the later
			// iterations and tests.
			Item[] missing = sets[set].clone();
			// Index 3 holds the boots, so this empties the boots slot.
			missing[3] = null;
			Item[] foreign = sets[set].clone();
			// Takes the leggings of the next set, and the modulo wraps around: set 3 takes set 0's
			// leggings.
			foreign[2] = sets[(set + 1) % sets.length][2];
			for (Item[] pieces : new Item[][] {missing, foreign}) {
				EntityPlayer player = wear(pieces);
				assertNull(player.func_70660_b(Potion.field_76439_r));
				assertNull(player.func_70660_b(Potion.field_76429_m));
				assertNull(player.func_70660_b(Potion.field_76430_j));
			}
		}
	}

	@Test
	public void eachSetHasItsMaterialTexturesAndRepair() {
		ItemArmor.ArmorMaterial[] materials = {MainRegistry.CaramelArmorMaterial, MainRegistry.ChocolateArmorMaterial,
				MainRegistry.CandycaneArmorMaterial, MainRegistry.LollypopArmorMaterial};
		for (int set = 0; set < sets.length; ++set) {
			for (int piece = 0; piece < 4; ++piece) {
				ItemArmor armour = (ItemArmor) sets[set][piece];
				assertSame(materials[set], armour.func_82812_d());
				// piece is passed as the slot argument. Index 2 holds the leggings, which must use
				// the second-layer texture, while every other piece uses the first.
				String texture = armour.getArmorTexture(new ItemStack(armour), null, piece, null);
				assertTrue(texture, texture.endsWith(piece == 2 ? "_layer_2.png" : "_layer_1.png"));
				// Repair must accept the set's own candy and refuse Items.field_151055_y, which
				// belongs to no set.
				assertTrue(armour.func_82789_a(new ItemStack(armour), new ItemStack(candies[set])));
				assertFalse(armour.func_82789_a(new ItemStack(armour), new ItemStack(Items.field_151055_y)));
			}
		}
	}

	@Test
	public void eachToolStandsOnItsMaterialAndRepairsWithItsCandy() {
		Item.ToolMaterial[] materials = {MainRegistry.caramelMaterial, MainRegistry.ChocolateMaterial,
				MainRegistry.candycaneMaterial, MainRegistry.lollypopMaterial};
		Item[][] tools = {
				{MainRegistry.caramelPickaxe, MainRegistry.caramelAxe, MainRegistry.caramelShovel, MainRegistry.caramelHoe, MainRegistry.caramelSword},
				{MainRegistry.ChocolatePickaxe, MainRegistry.ChocolateAxe, MainRegistry.ChocolateShovel, MainRegistry.ChocolateHoe, MainRegistry.ChocolateSword},
				{MainRegistry.candycanePickaxe, MainRegistry.candycaneAxe, MainRegistry.candycaneShovel, MainRegistry.candycaneHoe, MainRegistry.candycaneSword},
				{MainRegistry.lollypopPickaxe, MainRegistry.lollypopAxe, MainRegistry.lollypopShovel, MainRegistry.lollypopHoe, MainRegistry.lollypopSword}};
		for (int set = 0; set < tools.length; ++set) {
			// Only the first three entries are ItemTool; the hoe and the sword report their
			// material as a string, checked below against the material's toString.
			for (int i = 0; i < 3; ++i) {
				assertSame(materials[set], ((ItemTool) tools[set][i]).func_150913_i());
			}
			assertEquals(materials[set].toString(), ((ItemHoe) tools[set][3]).func_77842_f());
			assertEquals(materials[set].toString(), ((ItemSword) tools[set][4]).func_150932_j());
			// Every tool in the row, the hoe and the sword included, must be repaired by that
			// row's candy.
			for (Item tool : tools[set]) {
				assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(candies[set])));
				assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151055_y)));
			}
		}
	}
}
