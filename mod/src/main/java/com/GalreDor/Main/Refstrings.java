/*
 * Fixed strings for the mod: its ID, name and version label, plus the class names of its client
 * and server proxies.
 */
package com.GalreDor.Main;

public class Refstrings
{
	public static final String MODID = "MoCandyMod";
    public static final String Name =  "MoCandyMod";
    public static final String version = "1.4.0 Small update";
    public static final String CLIENTSIDE = "com.GalreDor.Main.ClientProxy";
    public static final String SERVERSIDE = "com.GalreDor.Main.ServerProxy";
}
