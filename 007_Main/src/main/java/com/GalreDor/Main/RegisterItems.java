/*
 * Registers the MainRegistry item fields named below with GameRegistry, each under a fixed string
 * name, in a single static call. The calls run in source order. registerItem reads each field when
 * it runs, so it registers whatever the field holds at that moment. The tools and armor section
 * markers are only comments and group nothing, so foods and other pieces sit between them.
 */
package com.GalreDor.Main;

import cpw.mods.fml.common.registry.GameRegistry;

public class RegisterItems {

	
	public  static void registerItem(){
		
		// Field names and registry names differ in places, such as bread_pice saved as BreadPice;
		// search by the string, not the field.
		GameRegistry.registerItem(MainRegistry.caramel, "Caramel");
	         
	         GameRegistry.registerItem(MainRegistry.RostedNut, "RostedNut");
	         
	         GameRegistry.registerItem(MainRegistry.Skittles, "Skittles");
	         
	         GameRegistry.registerItem(MainRegistry.RockCandy, "RockCandy");
	         
	         GameRegistry.registerItem(MainRegistry.Oreo, "Oreo");
	         
	         GameRegistry.registerItem(MainRegistry.Snickers, "Snickers");
	         
	         GameRegistry.registerItem(MainRegistry.MarsBar, "MarsBar");
	         
	         GameRegistry.registerItem(MainRegistry.MilkaChocolate, "MilkaChocolate");
	         
	         GameRegistry.registerItem(MainRegistry.OreoMilkaChocolate, "OreoMilkaChocolate");
	         
	         //////Tools
	         
	         GameRegistry.registerItem(MainRegistry.lollypopPickaxe, "lollypopPickaxe");
	         GameRegistry.registerItem(MainRegistry.lollypopAxe, "lollypopAxe");
	         GameRegistry.registerItem(MainRegistry.lollypopShovel, "lollypopShovel");
	         // NutellaBread sits among the tools; its place in this list only sets when it is
	         // registered.
	         GameRegistry.registerItem(MainRegistry.NutellaBread, "NutellaBread");
	         GameRegistry.registerItem(MainRegistry.lollypopHoe, "lollypopHoe");
	         
	         GameRegistry.registerItem(MainRegistry.lollypopSword, "lollypopSword");
	         
	         /////Armor
	         
	         GameRegistry.registerItem(MainRegistry.LollyPopHelmet, "LollyPopHelmet");
	         
	 		// The chest plate and leggings names start with lowercase lollypop, while the helmet
	 		// and boots names start with LollyPop, so each string must be matched exactly wherever
	 		// the item is looked up by name.
	 		GameRegistry.registerItem(MainRegistry.LollyPopChestPlate, "lollypopChestPlate");
	 		
	         GameRegistry.registerItem(MainRegistry.LollyPopLeggings, "lollypopLeggings");
	 		        
	         GameRegistry.registerItem(MainRegistry.CaramelHelmet, "CaramelHelmet");
	 		
	         GameRegistry.registerItem(MainRegistry.CaramelChestPlate, "CaramelChestPlate");
	 		
	         GameRegistry.registerItem(MainRegistry.CaramelLeggings, "CaramelLeggings");
	         
	         // Nut and Nesquick are registered between armor pieces, and CaramelBoots comes after
	         // them, apart from the other caramel armor.
	         GameRegistry.registerItem(MainRegistry.Nut, "Nut");
	         
	         GameRegistry.registerItem(MainRegistry.Nesquick, "Nesquick");
	         
	         GameRegistry.registerItem(MainRegistry.CaramelBoots, "CaramelBoots");
	         
	         GameRegistry.registerItem(MainRegistry.bread_pice, "BreadPice");
	         
	         GameRegistry.registerItem(MainRegistry.chocolate, "Chocolate");
	         
	         GameRegistry.registerItem(MainRegistry.CaramelApple, "CaramelApple");
	         
	         GameRegistry.registerItem(MainRegistry.SprinklesCaramelApple, "SprinklesCaramelApple");
	         
	         GameRegistry.registerItem(MainRegistry.Sprinkles, "Sprinkles");
	         
	         GameRegistry.registerItem(MainRegistry.LollyPopBoots, "LollyPopBoots");
	         		
	         GameRegistry.registerItem(MainRegistry.MoltenCaramel, "MoltenCaramel");
	         
	         GameRegistry.registerItem(MainRegistry.nutella, "Nutella");
	         
	         // Last registration; a new item can be appended here without changing any existing
	         // name string.
	         GameRegistry.registerItem(MainRegistry.lollypop, "lollypop");
		
	}


}
