/*
 * Registers four MainRegistry block fields with GameRegistry, reading each field at the moment
 * registerBlock is called.
 */
package com.GalreDor.Main;

import cpw.mods.fml.common.registry.GameRegistry;

public class RegisterBlocks {


    public static void registerBlock()
    {
            // This name string is spelled LolllypopBlock, with three l's, unlike the field; any
            // lookup by name must use this exact spelling.
            GameRegistry.registerBlock(MainRegistry.LollypopBlock, "LolllypopBlock");
            GameRegistry.registerBlock(MainRegistry.LollypopBrick, "LollypopBrick");
            GameRegistry.registerBlock(MainRegistry.SugarBlock, "SugarBlock");
            GameRegistry.registerBlock(MainRegistry.ChocolateBlock, "ChocolateBlock");
    }

}
