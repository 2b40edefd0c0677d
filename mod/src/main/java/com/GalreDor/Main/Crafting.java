package com.GalreDor.Main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Registers every shaped, shapeless and smelting recipe with GameRegistry. Each recipe keeps
 * whatever the fields of m hold when the call runs, so those items and blocks must already exist.
 */
public class Crafting {
	public static MainRegistry m;
	/**
	 * In a shapeless recipe the order of ingredients doesn't matter. An ingredient listed twice
	 * must be present twice.
	 */
	public static void Recipes() {
		// An ItemStack ingredient with damage value 3 matches only that subtype. Other damage
		// values of the same item won't fit.
		GameRegistry.addShapelessRecipe(new ItemStack(m.chocolate, 4), new ItemStack(Items.field_151100_aR, 1, 3),
				Items.field_151117_aB, m.MSugarBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(m.OreoMilkaChocolate, 2), m.chocolate,
				Items.field_151117_aB, m.Oreo);
		GameRegistry.addShapelessRecipe(new ItemStack(m.Snickers, 2), m.chocolate, Items.field_151121_aF,
				m.caramel, m.Nut);
		GameRegistry.addShapelessRecipe(new ItemStack(m.MarsBar, 2), m.chocolate,
				m.Nut, Items.field_151121_aF);
		GameRegistry.addShapelessRecipe(new ItemStack(m.Flour, 2), Items.field_151015_O);
		// This reverses the sugar-block recipes further down. Without candycraftmod, 4 in gives 1
		// block gives 4 out. With it, 9 in gives 2 blocks gives 8 out.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151102_aT, 4), m.MSugarBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(m.Cream, 1), Items.field_151102_aT, Items.field_151117_aB);
		// This is the reverse of the ChocolateBlock recipe, so 4 chocolate make a block and a
		// block gives 4 back.
		GameRegistry.addShapelessRecipe(new ItemStack(m.chocolate, 4), m.ChocolateBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(m.MilkaChocolate, 2), m.chocolate,
				Items.field_151117_aB);
		// The input item is listed twice, so two are needed alongside one chocolate.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151106_aX, 4), m.chocolate, Items.field_151015_O,
				Items.field_151015_O);
		// One input gives 5 bread_pice, and each NutellaBread craft below uses 2 of them.
		GameRegistry.addShapelessRecipe(new ItemStack(m.bread_pice, 5), Items.field_151025_P);
		GameRegistry.addShapelessRecipe(new ItemStack(m.NutellaBread, 2), m.nutella,
				m.bread_pice, m.bread_pice);
		GameRegistry.addShapelessRecipe(new ItemStack(m.Nesquick, 1), m.chocolate,
				Items.field_151117_aB, Items.field_151069_bo);
		GameRegistry.addShapelessRecipe(new ItemStack(m.lollypop, 4), m.LollypopBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(m.nutella, 1), m.chocolate,
				Items.field_151069_bo, m.Nut);

		GameRegistry.addShapelessRecipe(new ItemStack(m.CaramelApple, 1), m.MoltenCaramel, Items.field_151055_y,
				Items.field_151034_e);

		// In a shaped recipe each pattern character maps to the ingredient that follows it. A
		// space is a slot that must stay empty.
		GameRegistry.addRecipe(new ItemStack(m.NutCakeItem, 1), "AAA", "BEB", "CCC", 'A', Items.field_151117_aB, 'B',
				Items.field_151102_aT, 'C', Items.field_151015_O, 'E', m.Nut);
		GameRegistry.addRecipe(new ItemStack(m.CherryCakeItem, 1), "AAA", "BEB", "CCC", 'A', Items.field_151117_aB,
				'B', Items.field_151102_aT, 'C', Items.field_151015_O, 'E', m.Cherry);
		GameRegistry.addRecipe(new ItemStack(m.ChocolateCakeItem, 1), "AAA", "BEB", "CCC", 'A', Items.field_151117_aB,
				'B', Items.field_151102_aT, 'C', Items.field_151015_O, 'E', m.ChocolateBlock);
		GameRegistry.addRecipe(new ItemStack(m.OreoCakeItem, 1), "AAA", "BEB", "CCC", 'A', Items.field_151117_aB, 'B',
				Items.field_151102_aT, 'C', Items.field_151015_O, 'E', m.Oreo);
		GameRegistry.addRecipe(new ItemStack(m.CaramelCakeItem, 1), "AAA", "BEB", "CCC", 'A', Items.field_151117_aB,
				'B', Items.field_151102_aT, 'C', Items.field_151015_O, 'E', m.caramel);

		GameRegistry.addRecipe(new ItemStack(m.SugarPumpkin), "AAA", "ABA", "AAA", 'A', Items.field_151102_aT, 'B',
				Blocks.field_150423_aK);
		// WILDCARD_VALUE lets any damage value of the item match.
		GameRegistry.addShapelessRecipe(new ItemStack(m.Sprinkles, 5),
				new ItemStack(Items.field_151100_aR, 1, OreDictionary.WILDCARD_VALUE), Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(new ItemStack(m.SprinklesCaramelApple, 1), m.CaramelApple,
				m.Sprinkles);
		// Only damage value 0 matches here, unlike the wildcard recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(m.OreoDough, 1),
				new ItemStack(Items.field_151100_aR, 1, 0), m.Dough);
		GameRegistry.addShapelessRecipe(new ItemStack(m.Dough, 2), m.Flour, Items.field_151117_aB,
				Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(new ItemStack(m.DoubleChocolateCookie, 2), Items.field_151106_aX, Items.field_151106_aX,
				new ItemStack(Items.field_151100_aR, 1, 3));
		GameRegistry.addRecipe(new ItemStack(m.RockCandy, 1), "kyk", "kyk", " u ", 'y', Items.field_151102_aT, 'k',
				m.Sprinkles, 'u', Items.field_151055_y);

		// The float is the experience given for each smelted item.
		GameRegistry.addSmelting(m.MSugarBlock, new ItemStack(m.lollypop), 0.2f);
		GameRegistry.addSmelting(m.Nut, new ItemStack(m.RostedNut), 0.2f);
		// The MoltenCaramel made here is an ingredient of the CaramelApple recipe, which in turn feeds
		// SprinklesCaramelApple.
		GameRegistry.addSmelting(m.caramel, new ItemStack(m.MoltenCaramel), 0.2f);

		GameRegistry.addRecipe(new ItemStack(m.lollypopPickaxe), "yyy", " i ", " i ", 'y', m.lollypop,
				'i', Items.field_151055_y);
		// A one-column pattern can be placed in any column of the grid.
		GameRegistry.addRecipe(new ItemStack(m.lollypopShovel), "y", "i", "i", 'y', m.lollypop, 'i',
				Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.lollypopSword), "y", "y", "i", 'y', m.lollypop, 'i',
				Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.lollypopHoe), "yy ", " i ", " i ", 'y', m.lollypop,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.lollypopHoe), " yy", " i ", " i ", 'y', m.lollypop,
				'i', Items.field_151055_y);

		GameRegistry.addRecipe(new ItemStack(m.caramelPickaxe), "yyy", " i ", " i ", 'y', m.caramel,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.caramelShovel), "y", "i", "i", 'y', m.caramel, 'i',
				Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.caramelSword), "y", "y", "i", 'y', m.caramel, 'i',
				Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.caramelHoe), "yy ", " i ", " i ", 'y', m.caramel,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.caramelHoe), " yy", " i ", " i ", 'y', m.caramel,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.caramelAxe), " yy", " iy", " i ", 'y', m.caramel,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.caramelAxe), "yy ", "yi ", " i ", 'y', m.caramel,
				'i', Items.field_151055_y);

		GameRegistry.addRecipe(new ItemStack(m.ChocolatePickaxe), "yyy", " i ", " i ", 'y',
				m.chocolate, 'i', Items.field_151055_y);
		GameRegistry.addRecipe(
				new ItemStack(m.CandyCanes), "yyy", "yiy", " iy", 'y', m.caramel, 'i',
				new ItemStack(Items.field_151100_aR, 1, OreDictionary.WILDCARD_VALUE));
		GameRegistry.addRecipe(new ItemStack(m.candycanePickaxe), "yyy", " i ", " i ", 'y',
				m.CandyCanes, 'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.candycaneShovel), "y", "i", "i", 'y', m.CandyCanes,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.candycaneSword), "y", "y", "i", 'y', m.CandyCanes,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.candycaneHoe), " yy", " i ", " i ", 'y',
				m.CandyCanes, 'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.candycaneHoe), "yy ", " i ", " i ", 'y',
				m.CandyCanes, 'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.candycaneAxe), " yy", " iy", " i ", 'y', m.CandyCanes,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.candycaneAxe), "yy ", "yi ", " i ", 'y', m.CandyCanes,
				'i', Items.field_151055_y);

		GameRegistry.addRecipe(new ItemStack(m.ChocolateShovel), "y", "i", "i", 'y', m.chocolate,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.ChocolateSword), "y", "y", "i", 'y', m.chocolate,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.ChocolateAxe), " yy", " iy", " i ", 'y', m.chocolate,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.ChocolateAxe), "yy ", "yi ", " i ", 'y',
				m.chocolate, 'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.ChocolateHoe), "yy ", " i ", " i ", 'y', m.chocolate,
				'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.ChocolateHoe), " yy", " i ", " i ", 'y', m.chocolate,
				'i', Items.field_151055_y);

		GameRegistry.addShapelessRecipe(new ItemStack(m.Skittles, 4),
				new ItemStack(Items.field_151100_aR, 1, OreDictionary.WILDCARD_VALUE), m.Sprinkles);
		GameRegistry.addRecipe(new ItemStack(m.lollypopAxe), "yy ", "yi ", " i ", 'y', m.lollypop, 'i',
				Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(m.lollypopAxe), " yy", " iy", " i ", 'y', m.lollypop, 'i',
				Items.field_151055_y);

		GameRegistry.addRecipe(new ItemStack(m.LollyPopChestPlate), "y y", "yyy", "yyy", 'y',
				m.lollypop);
		// A two-row pattern can sit in the top two rows or the bottom two rows.
		GameRegistry.addRecipe(new ItemStack(m.LollyPopHelmet), "yyy", "y y", 'y', m.lollypop);
		GameRegistry.addRecipe(new ItemStack(m.LollyPopLeggings), "yyy", "y y", "y y", 'y', m.lollypop);
		// The blank first row makes this a three-row pattern. That pins the boots to the bottom
		// two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(m.LollyPopBoots), "   ", "y y", "y y", 'y', m.lollypop);

		GameRegistry.addRecipe(new ItemStack(m.LollyPopChestPlate), "y y", "yyy", "yyy", 'y',
				m.lollypop);
		GameRegistry.addRecipe(new ItemStack(m.CandyCaneHelmet), "yyy", "y y", 'y', m.CandyCanes);
		GameRegistry.addRecipe(new ItemStack(m.CandyCaneLeggings), "yyy", "y y", "y y", 'y',
				m.CandyCanes);
		GameRegistry.addRecipe(new ItemStack(m.CandyCaneBoots), "   ", "y y", "y y", 'y', m.CandyCanes);
		GameRegistry.addRecipe(new ItemStack(m.CandyCaneChestPlate), "y y", "yyy", "yyy", 'y', m.CandyCanes);

		GameRegistry.addRecipe(new ItemStack(m.ChocolateHelmet), "yyy", "y y", 'y', m.chocolate);
		GameRegistry.addRecipe(new ItemStack(m.ChocolateLeggings), "yyy", "y y", "y y", 'y', m.chocolate);
		GameRegistry.addRecipe(new ItemStack(m.ChocolateBoots), "y y", "y y", 'y', m.chocolate);
		GameRegistry.addRecipe(new ItemStack(m.ChocolateChestPlate), "y y", "yyy", "yyy", 'y', m.chocolate);

		GameRegistry.addRecipe(new ItemStack(m.CaramelHelmet), "yyy", "y y", 'y', m.caramel);
		GameRegistry.addRecipe(new ItemStack(m.CaramelChestPlate), "y y", "yyy", "yyy", 'y', m.caramel);
		GameRegistry.addRecipe(new ItemStack(m.CaramelLeggings), "yyy", "y y", "y y", 'y', m.caramel);
		GameRegistry.addRecipe(new ItemStack(m.CaramelBoots), "   ", "y y", "y y", 'y', m.caramel);

		// Exactly one of these two recipes is registered, decided by whether candycraftmod is
		// loaded at the time of this call. With it, 9 sugar give 2 blocks; without it, 4 give 1.
		if (Loader.isModLoaded("candycraftmod"))
			GameRegistry.addRecipe(new ItemStack(m.MSugarBlock, 2), "###", "###", "###", '#', Items.field_151102_aT);
		if (!Loader.isModLoaded("candycraftmod"))
			GameRegistry.addRecipe(new ItemStack(m.MSugarBlock, 1), "##", "##", '#', Items.field_151102_aT);

		GameRegistry.addRecipe(new ItemStack(m.ChocolateBlock, 1), "##", "##", '#', m.chocolate);
		// 4 blocks become 4 bricks, which is 16 chocolate for 4 bricks.
		GameRegistry.addRecipe(new ItemStack(m.ChocolateBrick, 4), "##", "##", '#', m.ChocolateBlock);
		GameRegistry.addRecipe(new ItemStack(m.LollypopBlock, 1), "##", "##", '#', m.lollypop);

		GameRegistry.addRecipe(new ItemStack(m.CaramelBlock, 1), "##", "##", '#', m.caramel);
		GameRegistry.addRecipe(new ItemStack(m.CaramelBrick, 4), "##", "##", '#', m.CaramelBlock);
		GameRegistry.addRecipe(new ItemStack(m.LollypopBrick, 4), "##", "##", '#', m.LollypopBlock);

		GameRegistry.addRecipe(new ItemStack(m.CandyCaneBrick, 4), "##", "##", '#', m.CandyCaneBlock);
		GameRegistry.addRecipe(new ItemStack(m.CandyCaneBlock, 4), "##", "##", '#', m.CandyCanes);

		// This is a one-column stack: OreoBiscuit, Cream, OreoBiscuit, from top to bottom. Each
		// craft gives 2 Oreo.
		GameRegistry.addRecipe(new ItemStack(m.Oreo, 2), "#", "c", "#", '#', m.OreoBiscuit, 'c',
				m.Cream);
	}
}
