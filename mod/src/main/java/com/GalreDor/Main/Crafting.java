/*
 * Registers the mod's crafting and furnace recipes through one static method, Recipes, which reads
 * the item and block fields of MainRegistry and returns nothing. Many outputs come back as inputs
 * later in the method: chocolate goes into bars, drinks, tools, armor and ChocolateBlock, and
 * caramel goes into tools, armor, CandyCanes and MoltenCaramel. The only branch checks whether
 * candycraftmod is loaded, and it picks how many Items.field_151102_aT make an MSugarBlock.
 */
package com.GalreDor.Main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Registers every shaped, shapeless and smelting recipe with GameRegistry. Each recipe keeps
 * whatever the fields of MainRegistry hold when the call runs, so those items and blocks must
 * already exist.
 */
public class Crafting {
	public static void Recipes() {
		// In a shapeless recipe each listed ingredient takes one grid slot, in any position.
		// Damage value 3 limits Items.field_151100_aR to that one variant.
		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.chocolate, 4), new ItemStack(Items.field_151100_aR, 1, 3),
				Items.field_151117_aB, MainRegistry.MSugarBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.OreoMilkaChocolate, 2), MainRegistry.chocolate,
				Items.field_151117_aB, MainRegistry.Oreo);
		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.Snickers, 2), MainRegistry.chocolate, Items.field_151121_aF,
				MainRegistry.caramel, MainRegistry.Nut);
		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.MarsBar, 2), MainRegistry.chocolate,
				MainRegistry.Nut, Items.field_151121_aF);
		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.Flour, 2), Items.field_151015_O);
		// Breaks one MSugarBlock into 4 Items.field_151102_aT. This matches the 2x2 compacting
		// recipe used when candycraftmod is absent. With candycraftmod loaded, 9 make 2 blocks,
		// and those break back into 8.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151102_aT, 4), MainRegistry.MSugarBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.Cream, 1), Items.field_151102_aT, Items.field_151117_aB);
		// Inverse of the 2x2 ChocolateBlock recipe further down: 4 chocolate make one block, and
		// one block gives 4 back.
		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.chocolate, 4), MainRegistry.ChocolateBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.MilkaChocolate, 2), MainRegistry.chocolate,
				Items.field_151117_aB);
		// Items.field_151015_O is listed twice, so two slots of it are consumed with one chocolate
		// to make 4 Items.field_151106_aX. DoubleChocolateCookie later takes two of that output.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151106_aX, 4), MainRegistry.chocolate, Items.field_151015_O,
				Items.field_151015_O);
		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.bread_pice, 5), Items.field_151025_P);
		// Takes one nutella, made by the shapeless recipe a few lines down, and two bread_pice for
		// 2 NutellaBread. One Items.field_151025_P yields 5 pieces, enough for two such crafts
		// with one left over.
		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.NutellaBread, 2), MainRegistry.nutella,
				MainRegistry.bread_pice, MainRegistry.bread_pice);
		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.Nesquick, 1), MainRegistry.chocolate,
				Items.field_151117_aB, Items.field_151069_bo);
		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.lollypop, 4), MainRegistry.LollypopBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.nutella, 1), MainRegistry.chocolate,
				Items.field_151069_bo, MainRegistry.Nut);

		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.CaramelApple, 1), MainRegistry.MoltenCaramel, Items.field_151055_y,
				Items.field_151034_e);

		// The five cake recipes share one full 3x3 pattern and differ only in the centre key E.
		// The pattern is 3 A on top, 2 B beside E and 3 C at the bottom. With all nine slots
		// filled, the layout has a single placement.
		GameRegistry.addRecipe(new ItemStack(MainRegistry.NutCakeItem, 1), "AAA", "BEB", "CCC", 'A', Items.field_151117_aB, 'B',
				Items.field_151102_aT, 'C', Items.field_151015_O, 'E', MainRegistry.Nut);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.CherryCakeItem, 1), "AAA", "BEB", "CCC", 'A', Items.field_151117_aB,
				'B', Items.field_151102_aT, 'C', Items.field_151015_O, 'E', MainRegistry.Cherry);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.ChocolateCakeItem, 1), "AAA", "BEB", "CCC", 'A', Items.field_151117_aB,
				'B', Items.field_151102_aT, 'C', Items.field_151015_O, 'E', MainRegistry.ChocolateBlock);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.OreoCakeItem, 1), "AAA", "BEB", "CCC", 'A', Items.field_151117_aB, 'B',
				Items.field_151102_aT, 'C', Items.field_151015_O, 'E', MainRegistry.Oreo);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.CaramelCakeItem, 1), "AAA", "BEB", "CCC", 'A', Items.field_151117_aB,
				'B', Items.field_151102_aT, 'C', Items.field_151015_O, 'E', MainRegistry.caramel);

		// Eight Items.field_151102_aT surround one Blocks.field_150423_aK in the centre. With no
		// count given, the output stack holds one.
		GameRegistry.addRecipe(new ItemStack(MainRegistry.SugarPumpkin), "AAA", "ABA", "AAA", 'A', Items.field_151102_aT, 'B',
				Blocks.field_150423_aK);
		// OreDictionary.WILDCARD_VALUE lets any damage value of Items.field_151100_aR match,
		// unlike the fixed values 3 and 0 used elsewhere. One of them plus one
		// Items.field_151102_aT yields 5 Sprinkles.
		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.Sprinkles, 5),
				new ItemStack(Items.field_151100_aR, 1, OreDictionary.WILDCARD_VALUE), Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.SprinklesCaramelApple, 1), MainRegistry.CaramelApple,
				MainRegistry.Sprinkles);
		// Damage 0 accepts only that variant. Dough comes from the next recipe, which turns one
		// Flour, one Items.field_151117_aB and one Items.field_151102_aT into 2. Flour in turn is
		// 2 per Items.field_151015_O.
		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.OreoDough, 1),
				new ItemStack(Items.field_151100_aR, 1, 0), MainRegistry.Dough);
		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.Dough, 2), MainRegistry.Flour, Items.field_151117_aB,
				Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.DoubleChocolateCookie, 2), Items.field_151106_aX, Items.field_151106_aX,
				new ItemStack(Items.field_151100_aR, 1, 3));
		// k puts four Sprinkles in the outer columns of the top two rows, with y between them. u
		// puts one Items.field_151055_y in the centre below, and the corners of the third row must
		// stay empty.
		GameRegistry.addRecipe(new ItemStack(MainRegistry.RockCandy, 1), "kyk", "kyk", " u ", 'y', Items.field_151102_aT, 'k',
				MainRegistry.Sprinkles, 'u', Items.field_151055_y);

		// addSmelting takes the input, the output stack and the experience given per item smelted.
		// Here one MSugarBlock gives one lollypop.
		GameRegistry.addSmelting(MainRegistry.MSugarBlock, new ItemStack(MainRegistry.lollypop), 0.2f);
		GameRegistry.addSmelting(MainRegistry.Nut, new ItemStack(MainRegistry.RostedNut), 0.2f);
		// The MoltenCaramel made here is an ingredient of the CaramelApple recipe, which in turn feeds
		// SprinklesCaramelApple.
		GameRegistry.addSmelting(MainRegistry.caramel, new ItemStack(MainRegistry.MoltenCaramel), 0.2f);

		// Each tool kind reuses one shape across lollypop, caramel, chocolate and CandyCanes. A
		// pickaxe takes 3 material and 2 Items.field_151055_y, a shovel 1 and 2, a sword 2 and 1,
		// a hoe 2 and 2, and an axe 3 and 2.
		GameRegistry.addRecipe(new ItemStack(MainRegistry.lollypopPickaxe), "yyy", " i ", " i ", 'y', MainRegistry.lollypop,
				'i', Items.field_151055_y);
		// One-column patterns such as the shovel and sword are narrower than the grid, so they may
		// sit in any of its three columns.
		GameRegistry.addRecipe(new ItemStack(MainRegistry.lollypopShovel), "y", "i", "i", 'y', MainRegistry.lollypop, 'i',
				Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.lollypopSword), "y", "y", "i", 'y', MainRegistry.lollypop, 'i',
				Items.field_151055_y);
		// The hoe and axe are each registered twice, with the head on the left and then on the
		// right, so both layouts give the item.
		GameRegistry.addRecipe(new ItemStack(MainRegistry.lollypopHoe), "yy ", " i ", " i ", 'y', MainRegistry.lollypop,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.lollypopHoe), " yy", " i ", " i ", 'y', MainRegistry.lollypop,
				'i', Items.field_151055_y);

		GameRegistry.addRecipe(new ItemStack(MainRegistry.caramelPickaxe), "yyy", " i ", " i ", 'y', MainRegistry.caramel,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.caramelShovel), "y", "i", "i", 'y', MainRegistry.caramel, 'i',
				Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.caramelSword), "y", "y", "i", 'y', MainRegistry.caramel, 'i',
				Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.caramelHoe), "yy ", " i ", " i ", 'y', MainRegistry.caramel,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.caramelHoe), " yy", " i ", " i ", 'y', MainRegistry.caramel,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.caramelAxe), " yy", " iy", " i ", 'y', MainRegistry.caramel,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.caramelAxe), "yy ", "yi ", " i ", 'y', MainRegistry.caramel,
				'i', Items.field_151055_y);

		GameRegistry.addRecipe(new ItemStack(MainRegistry.ChocolatePickaxe), "yyy", " i ", " i ", 'y',
				MainRegistry.chocolate, 'i', Items.field_151055_y);
		// Takes 6 caramel and 2 Items.field_151100_aR of any damage value to make one CandyCanes.
		// The candycane tools, armor and CandyCaneBlock that follow are built from it.
		GameRegistry.addRecipe(
				new ItemStack(MainRegistry.CandyCanes), "yyy", "yiy", " iy", 'y', MainRegistry.caramel, 'i',
				new ItemStack(Items.field_151100_aR, 1, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(MainRegistry.candycanePickaxe), "yyy", " i ", " i ", 'y',
				MainRegistry.CandyCanes, 'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.candycaneShovel), "y", "i", "i", 'y', MainRegistry.CandyCanes,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.candycaneSword), "y", "y", "i", 'y', MainRegistry.CandyCanes,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.candycaneHoe), " yy", " i ", " i ", 'y',
				MainRegistry.CandyCanes, 'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.candycaneHoe), "yy ", " i ", " i ", 'y',
				MainRegistry.CandyCanes, 'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.candycaneAxe), " yy", " iy", " i ", 'y', MainRegistry.CandyCanes,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.candycaneAxe), "yy ", "yi ", " i ", 'y', MainRegistry.CandyCanes,
				'i', Items.field_151055_y);

		GameRegistry.addRecipe(new ItemStack(MainRegistry.ChocolateShovel), "y", "i", "i", 'y', MainRegistry.chocolate,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.ChocolateSword), "y", "y", "i", 'y', MainRegistry.chocolate,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.ChocolateAxe), " yy", " iy", " i ", 'y', MainRegistry.chocolate,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.ChocolateAxe), "yy ", "yi ", " i ", 'y',
				MainRegistry.chocolate, 'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.ChocolateHoe), "yy ", " i ", " i ", 'y', MainRegistry.chocolate,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.ChocolateHoe), " yy", " i ", " i ", 'y', MainRegistry.chocolate,
				'i', Items.field_151055_y);

		// Takes one Items.field_151100_aR of any damage value plus one Sprinkles to make 4
		// Skittles.
		GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.Skittles, 4),
				new ItemStack(Items.field_151100_aR, 1, OreDictionary.WILDCARD_VALUE), MainRegistry.Sprinkles);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.lollypopAxe), "yy ", "yi ", " i ", 'y', MainRegistry.lollypop, 'i',
				Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.lollypopAxe), " yy", " iy", " i ", 'y', MainRegistry.lollypop, 'i',
				Items.field_151055_y);

		// Armor patterns, shared by all four materials: the chestplate takes 8 with the top centre
		// left empty, leggings 7, helmet 5 in two rows and boots 4.
		GameRegistry.addRecipe(new ItemStack(MainRegistry.LollyPopChestPlate), "y y", "yyy", "yyy", 'y',
				MainRegistry.lollypop);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.LollyPopHelmet), "yyy", "y y", 'y', MainRegistry.lollypop);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.LollyPopLeggings), "yyy", "y y", "y y", 'y', MainRegistry.lollypop);
		// The leading blank row makes this boots pattern three rows tall, so it fits only the
		// bottom two rows, with the top row empty. The chocolate boots below leave that row out
		// and fit either the top or the bottom pair.
		GameRegistry.addRecipe(new ItemStack(MainRegistry.LollyPopBoots), "   ", "y y", "y y", 'y', MainRegistry.lollypop);

		GameRegistry.addRecipe(new ItemStack(MainRegistry.LollyPopChestPlate), "y y", "yyy", "yyy", 'y',
				MainRegistry.lollypop);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.CandyCaneHelmet), "yyy", "y y", 'y', MainRegistry.CandyCanes);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.CandyCaneLeggings), "yyy", "y y", "y y", 'y',
				MainRegistry.CandyCanes);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.CandyCaneBoots), "   ", "y y", "y y", 'y', MainRegistry.CandyCanes);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.CandyCaneChestPlate), "y y", "yyy", "yyy", 'y', MainRegistry.CandyCanes);

		GameRegistry.addRecipe(new ItemStack(MainRegistry.ChocolateHelmet), "yyy", "y y", 'y', MainRegistry.chocolate);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.ChocolateLeggings), "yyy", "y y", "y y", 'y', MainRegistry.chocolate);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.ChocolateBoots), "y y", "y y", 'y', MainRegistry.chocolate);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.ChocolateChestPlate), "y y", "yyy", "yyy", 'y', MainRegistry.chocolate);

		GameRegistry.addRecipe(new ItemStack(MainRegistry.CaramelHelmet), "yyy", "y y", 'y', MainRegistry.caramel);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.CaramelChestPlate), "y y", "yyy", "yyy", 'y', MainRegistry.caramel);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.CaramelLeggings), "yyy", "y y", "y y", 'y', MainRegistry.caramel);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.CaramelBoots), "   ", "y y", "y y", 'y', MainRegistry.caramel);

		// The two conditions are opposite, so exactly one MSugarBlock compacting recipe is added.
		// When candycraftmod is loaded it takes 9 Items.field_151102_aT for 2 blocks; otherwise it
		// takes 4 for 1.
		if (Loader.isModLoaded("candycraftmod"))
			GameRegistry.addRecipe(new ItemStack(MainRegistry.MSugarBlock, 2), "###", "###", "###", '#', Items.field_151102_aT);
		if (!Loader.isModLoaded("candycraftmod"))
			GameRegistry.addRecipe(new ItemStack(MainRegistry.MSugarBlock, 1), "##", "##", '#', Items.field_151102_aT);

		// 4 chocolate make one ChocolateBlock, and 4 blocks then make 4 ChocolateBrick, so each
		// brick costs 4 chocolate.
		GameRegistry.addRecipe(new ItemStack(MainRegistry.ChocolateBlock, 1), "##", "##", '#', MainRegistry.chocolate);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.ChocolateBrick, 4), "##", "##", '#', MainRegistry.ChocolateBlock);
		// 4 lollypop make one LollypopBlock, which the shapeless recipe above splits back into 4.
		GameRegistry.addRecipe(new ItemStack(MainRegistry.LollypopBlock, 1), "##", "##", '#', MainRegistry.lollypop);

		GameRegistry.addRecipe(new ItemStack(MainRegistry.CaramelBlock, 1), "##", "##", '#', MainRegistry.caramel);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.CaramelBrick, 4), "##", "##", '#', MainRegistry.CaramelBlock);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.LollypopBrick, 4), "##", "##", '#', MainRegistry.LollypopBlock);

		// Needs CandyCaneBlock from the next recipe, where 4 CandyCanes give 4 blocks. 4 blocks
		// then give 4 bricks, so one brick traces back to one CandyCanes.
		GameRegistry.addRecipe(new ItemStack(MainRegistry.CandyCaneBrick, 4), "##", "##", '#', MainRegistry.CandyCaneBlock);
		GameRegistry.addRecipe(new ItemStack(MainRegistry.CandyCaneBlock, 4), "##", "##", '#', MainRegistry.CandyCanes);

		// Single-column pattern with OreoBiscuit above and below one Cream, in any column. Cream
		// is one Items.field_151102_aT plus one Items.field_151117_aB. The 2 Oreo feed
		// OreoMilkaChocolate and the Oreo cake above.
		GameRegistry.addRecipe(new ItemStack(MainRegistry.Oreo, 2), "#", "c", "#", '#', MainRegistry.OreoBiscuit, 'c',
				MainRegistry.Cream);
	}
}
