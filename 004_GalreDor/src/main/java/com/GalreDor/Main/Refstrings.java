/*
 * Holds the mod's identifying strings and the fully qualified names of its client-side and
 * server-side proxy classes as compile-time constants.
 */
package com.GalreDor.Main;

public class Refstrings {
	public static final String MODID = "MoCandyMod";
	public static final String Name = "MoCandyMod";
	public static final String version = "The Christmas Update Release";
	public static final String CLIENTSIDE = "com.GalreDor.Main.ClientProxy";
	public static final String SERVERSIDE = "com.GalreDor.Main.ServerProxy";

}
