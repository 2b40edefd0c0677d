/*
 * Constant strings: MODID and Name share one value, version is plain text, and CLIENTSIDE and
 * SERVERSIDE hold fully qualified class names as strings.
 */
package com.GalreDor.Main;

public class Refstrings {
    
    public static final String MODID = "MoCandyMod";
    public static final String Name = "MoCandyMod";
    public static final String version = "1.2.3";
    public static final String CLIENTSIDE = "com.GalreDor.Main.ClientProxy";
    public static final String SERVERSIDE = "com.GalreDor.Main.ServerProxy";
    
}
