/*
 * Hands each item object held in MainRegistry's static fields to FML's GameRegistry under a fixed
 * string name, in a single static method. A start and a finish line are printed to standard output
 * around the registrations, laid out like a log entry with a 24-hour time and Refstrings.MODID.
 * The class keeps no state of its own.
 */
package com.GalreDor.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Has no fields and is never instantiated here; it exists only to hold the static registration
 * method.
 */
public class RegisterItems {
	/**
	 * Registers every item under a fixed name. The MainRegistry fields must already be constructed
	 * before this runs.
	 */
	public static void registerItem(){
		// Calendar.getInstance reads the current time in the default time zone, so the printed
		// clock time is the host machine's local time.
		Calendar cal = Calendar.getInstance();
	    // HH is the 24-hour hour, so a time of 2:03:22 in the afternoon prints as 14:03:22.
	    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
	    // The done message reuses this captured time, so both lines show one timestamp.
	    System.out.println("["+sdf.format(cal.getTime())+"]"+" [Client thread/INFO]"+" ["+Refstrings.MODID+"]:"+" Registering Items");

        	// The string, not the field name, is the saved registry name. A field can be renamed
        	// freely, but changing a string drops that item from existing worlds.
        	GameRegistry.registerItem(MainRegistry.caramel, "Caramel");
        	// The field is spelled tictocks and the saved name TickTocks, so the two cannot be
        	// matched by simple case conversion; keep the string as it stands.
        	GameRegistry.registerItem(MainRegistry.tictocks, "TickTocks");
        	// Names with spaces are kept as they stand, and changing them breaks saves as well.
        	GameRegistry.registerItem(MainRegistry.JaffaCake, "Jaffa Cake");
        	GameRegistry.registerItem(MainRegistry.smartiez, "Smartiez");
        	GameRegistry.registerItem(MainRegistry.KatKit, "KatKit");
        	GameRegistry.registerItem(MainRegistry.CandyCanes, "CandyCanes");
        	GameRegistry.registerItem(MainRegistry.PoppRocks, "Popp Rocks");
        	GameRegistry.registerItem(MainRegistry.ChocolatePotato, "ChocolatePotato");
        	GameRegistry.registerItem(MainRegistry.DoubleChocolateCookie, "DoubleChocolateCookie");
        	GameRegistry.registerItem(MainRegistry.JellyBeans, "Jelly Beans");
        	// The Item suffix of the field is dropped here, while the block file registers its
        	// blocks with a Block suffix, so CherryCake and CherryCakeBlock stay distinct names.
        	GameRegistry.registerItem(MainRegistry.CherryCakeItem, "CherryCake");
        	GameRegistry.registerItem(MainRegistry.ChocolateCakeItem, "ChocolateCake");
        	GameRegistry.registerItem(MainRegistry.Cherry, "Cherry");
        	GameRegistry.registerItem(MainRegistry.OreoDough, "OreoDough");
        	GameRegistry.registerItem(MainRegistry.Dough, "Dough");
        	GameRegistry.registerItem(MainRegistry.Flour, "Flour");
        	GameRegistry.registerItem(MainRegistry.PanCake, "PanCake");
        	GameRegistry.registerItem(MainRegistry.Cream, "Cream");
        	GameRegistry.registerItem(MainRegistry.OreoBiscuit, "OreoBiscuit");
        	GameRegistry.registerItem(MainRegistry.NutCakeItem, "NutCake");
        	// The saved name repeats the field's spelling exactly, and it must keep that spelling
        	// for existing worlds to find the item.
        	GameRegistry.registerItem(MainRegistry.RostedNut, "RostedNut");
        	GameRegistry.registerItem(MainRegistry.Skittles, "Skittles");
        	GameRegistry.registerItem(MainRegistry.RockCandy, "RockCandy");
        	GameRegistry.registerItem(MainRegistry.Oreo, "Oreo");
        	GameRegistry.registerItem(MainRegistry.Snickers, "Snickers");
        	GameRegistry.registerItem(MainRegistry.MarsBar, "MarsBar");
        	GameRegistry.registerItem(MainRegistry.CaramelCakeItem, "CaramelCake");
        	GameRegistry.registerItem(MainRegistry.OreoCakeItem, "OreoCake");
        	GameRegistry.registerItem(MainRegistry.MilkaChocolate, "MilkaChocolate");
        	GameRegistry.registerItem(MainRegistry.OreoMilkaChocolate, "OreoMilkaChocolate");
        	// Each name must stay unique, or it clashes with an earlier registration.
        	GameRegistry.registerItem(MainRegistry.lollypopPickaxe, "lollypopPickaxe");
        	GameRegistry.registerItem(MainRegistry.lollypopAxe, "lollypopAxe");
        	GameRegistry.registerItem(MainRegistry.lollypopShovel, "lollypopShovel");
        	GameRegistry.registerItem(MainRegistry.caramelSword, "caramelSword");
        	// The capital A in PickAxe differs from the field name and must stay as saved.
        	GameRegistry.registerItem(MainRegistry.caramelPickaxe, "caramelPickAxe");
        	GameRegistry.registerItem(MainRegistry.caramelShovel, "caramelShovel");
        	GameRegistry.registerItem(MainRegistry.caramelAxe, "caramelAxe");
        	GameRegistry.registerItem(MainRegistry.caramelHoe, "caramelHoe");
        	// The candycane tools start lower-case, while the CandyCane armor further down starts
        	// with a capital; each casing is part of the saved string and must stay as it is.
        	GameRegistry.registerItem(MainRegistry.candycaneSword, "candycaneSword");
        	// Uses the same capital A in PickAxe as the caramel pickaxe, unlike the field name.
        	GameRegistry.registerItem(MainRegistry.candycanePickaxe, "candycanePickAxe");
        	GameRegistry.registerItem(MainRegistry.candycaneShovel, "candycaneShovel");
        	GameRegistry.registerItem(MainRegistry.candycaneAxe, "candycaneAxe");
        	GameRegistry.registerItem(MainRegistry.candycaneHoe, "candycaneHoe");
        	GameRegistry.registerItem(MainRegistry.ChocolateSword, "ChocolateSword");
        	// Again PickAxe with a capital A, differing from the ChocolatePickaxe field.
        	GameRegistry.registerItem(MainRegistry.ChocolatePickaxe, "ChocolatePickAxe");
        	GameRegistry.registerItem(MainRegistry.ChocolateShovel, "ChocolateShovel");
        	GameRegistry.registerItem(MainRegistry.ChocolateAxe, "ChocolateAxe");
        	GameRegistry.registerItem(MainRegistry.ChocolateHoe, "ChocolateHoe");
        	// A food item placed among the tool registrations; its position in this list is
        	// irrelevant to lookup because each entry is found by its string name.
        	GameRegistry.registerItem(MainRegistry.NutellaBread, "NutellaBread");
        	GameRegistry.registerItem(MainRegistry.lollypopHoe, "lollypopHoe");
        	GameRegistry.registerItem(MainRegistry.lollypopSword, "lollypopSword");
        	GameRegistry.registerItem(MainRegistry.LollyPopHelmet, "LollyPopHelmet");
        	// The lower-case start differs from the helmet's name and must stay as saved.
        	GameRegistry.registerItem(MainRegistry.LollyPopChestPlate, "lollypopChestPlate");
        	GameRegistry.registerItem(MainRegistry.LollyPopLeggings, "lollypopLeggings");
        	GameRegistry.registerItem(MainRegistry.CandyCaneHelmet, "CandyCaneHelmet");
        	GameRegistry.registerItem(MainRegistry.CandyCaneChestPlate, "CandyCaneChestPlate");
        	GameRegistry.registerItem(MainRegistry.CandyCaneLeggings, "CandyCaneLeggings");
        	GameRegistry.registerItem(MainRegistry.CandyCaneBoots, "CandyCaneBoots");
        	GameRegistry.registerItem(MainRegistry.CaramelHelmet, "CaramelHelmet");
        	GameRegistry.registerItem(MainRegistry.CaramelChestPlate, "CaramelChestPlate");
        	GameRegistry.registerItem(MainRegistry.CaramelLeggings, "CaramelLeggings");
        	GameRegistry.registerItem(MainRegistry.ChocolateHelmet, "ChocolateHelmet");
        	GameRegistry.registerItem(MainRegistry.ChocolateChestPlate, "ChocolateChestPlate");
        	GameRegistry.registerItem(MainRegistry.ChocolateLeggings, "ChocolateLeggings");
        	GameRegistry.registerItem(MainRegistry.Nut, "Nut");
        	GameRegistry.registerItem(MainRegistry.Nesquick, "Nesquick");
        	GameRegistry.registerItem(MainRegistry.CaramelBoots, "CaramelBoots");
        	GameRegistry.registerItem(MainRegistry.ChocolateBoots, "ChocolateBoots");
        	// The field uses an underscore and lower case, but the saved name is BreadPice, so
        	// renaming the field is safe while changing this string is not.
        	GameRegistry.registerItem(MainRegistry.bread_pice, "BreadPice");
        	GameRegistry.registerItem(MainRegistry.chocolate, "Chocolate");
        	GameRegistry.registerItem(MainRegistry.CaramelApple, "CaramelApple");
        	GameRegistry.registerItem(MainRegistry.SprinklesCaramelApple, "SprinklesCaramelApple");
        	GameRegistry.registerItem(MainRegistry.Sprinkles, "Sprinkles");
        	GameRegistry.registerItem(MainRegistry.LollyPopBoots, "LollyPopBoots");
        	GameRegistry.registerItem(MainRegistry.MoltenCaramel, "MoltenCaramel");
        	// The field has a lower-case c, while the saved name MoltenChocolate uses a capital.
        	GameRegistry.registerItem(MainRegistry.Moltenchocolate, "MoltenChocolate");
        	GameRegistry.registerItem(MainRegistry.nutella, "Nutella");
        	GameRegistry.registerItem(MainRegistry.lollypop, "lollypop");
		// The thread and level tags in this line are literal text, not read from the running
		// thread or a logger, so they print the same wherever the method runs.
		System.out.println("["+sdf.format(cal.getTime())+"]"+" [Client thread/INFO]"+" ["+Refstrings.MODID+"]:"+" Done registering Items");
	}
}
