/*
 * Registers each block held in MainRegistry's static fields with the Forge GameRegistry under a
 * fixed string name. Two console lines written in the client-thread log format mark the start and
 * end of this work.
 */
package com.GalreDor.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class RegisterBlocks {
	public static void registerBlock(){
	    // This single Calendar snapshot feeds both log lines, so the closing message shows the
	    // same start time and not the time registration finished.
	    Calendar cal = Calendar.getInstance();
	    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
	    System.out.println("["+sdf.format(cal.getTime())+"]"+" [Client thread/INFO]"+" ["+Refstrings.MODID+"]:"+" Registering Blocks");
	    
    	// Each MainRegistry field must already hold its block before this is called, because the
    	// object itself is what gets registered. The second argument is the name the block is
    	// registered under.
    	GameRegistry.registerBlock(MainRegistry.LollypopBlock, "LollypopBlock");
        GameRegistry.registerBlock(MainRegistry.LollypopBrick, "LollypopBrick");
        GameRegistry.registerBlock(MainRegistry.MSugarBlock, "MSugarBlock");
        GameRegistry.registerBlock(MainRegistry.ChocolateBlock, "ChocolateBlock");
        GameRegistry.registerBlock(MainRegistry.CherryCakeBlock, "CherryCakeBlock");
        GameRegistry.registerBlock(MainRegistry.NutCakeBlock, "NutCakeBlock");
        GameRegistry.registerBlock(MainRegistry.CaramelCakeBlock, "CaramelCakeBlock");
        GameRegistry.registerBlock(MainRegistry.OreoCakeBlock, "OreoCakeBlock");
        GameRegistry.registerBlock(MainRegistry.ChocolateBrick, "ChocolateBrick");
        GameRegistry.registerBlock(MainRegistry.CaramelBlock, "CaramelBlock");
        GameRegistry.registerBlock(MainRegistry.CaramelBrick, "CaramelBrick");
        GameRegistry.registerBlock(MainRegistry.SugarPumpkin, "SugarPumpkin");
        GameRegistry.registerBlock(MainRegistry.ChocolateCakeBlock, "ChocolateCakeBlock");
        GameRegistry.registerBlock(MainRegistry.CandyCaneBlock, "CandyCaneBlock");
        GameRegistry.registerBlock(MainRegistry.CandyCaneBrick, "CandyCaneBrick");
        
		System.out.println("["+sdf.format(cal.getTime())+"]"+" [Client thread/INFO]"+" ["+Refstrings.MODID+"]:"+" Done registering Blocks");
	}
}
