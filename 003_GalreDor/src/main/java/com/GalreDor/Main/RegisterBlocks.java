/*
 * Registers fourteen MainRegistry block instances with Forge's GameRegistry, each under a fixed
 * string name, after printing a log line.
 */
package com.GalreDor.Main;

import cpw.mods.fml.common.registry.GameRegistry;

public class RegisterBlocks {
	
	public static void registerBlock()
	{
		// The MainRegistry fields are read when this runs, so they must already hold constructed
		// blocks; each string passed alongside is that block's registry name.
		System.out.println("[MoCandyMod]Registering Blocks");
		GameRegistry.registerBlock(MainRegistry.LollypopBlock,"LollypopBlock");
		GameRegistry.registerBlock(MainRegistry.LollypopBrick, "LollypopBrick");
		GameRegistry.registerBlock(MainRegistry.MSugarBlock, "MSugarBlock");
		GameRegistry.registerBlock(MainRegistry.ChocolateBlock, "ChocolateBlock");
		GameRegistry.registerBlock(MainRegistry.CherryCakeBlock,"CherryCakeBlock");
		GameRegistry.registerBlock(MainRegistry.NutCakeBlock, "NutCakeBlock");
		GameRegistry.registerBlock(MainRegistry.CaramelCakeBlock,"CaramelCakeBlock");
		GameRegistry.registerBlock(MainRegistry.OreoCakeBlock, "OreoCakeBlock");
		GameRegistry.registerBlock(MainRegistry.ChocolateBrick, "ChocolateBrick");
		GameRegistry.registerBlock(MainRegistry.CaramelBlock, "CaramelBlock");
		GameRegistry.registerBlock(MainRegistry.CaramelBrick, "CaramelBrick");
		GameRegistry.registerBlock(MainRegistry.SugarPumpkin, "SugarPumpkin");
		GameRegistry.registerBlock(MainRegistry.ChocolateCakeBlock, "ChocolateCakeBlock");
		GameRegistry.registerBlock(MainRegistry.CandyCaneBlock, "CandyCaneBlock");
	}
	
}
