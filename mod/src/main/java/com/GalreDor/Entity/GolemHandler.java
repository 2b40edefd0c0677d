package com.GalreDor.Entity;

import com.GalreDor.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class GolemHandler {
	private static int nextId = 0;

	/**
	 * Each class gets the next id of the mod's own. The golems are tracked within 80 blocks, every 3
	 * ticks with their velocity, as the game tracks its iron golem.
	 */
	public static void registerMonsters(Class entityClass, String name) {
		EntityRegistry.registerModEntity(entityClass, name, nextId++, MainRegistry.instance, 80, 3, true);
	}
}
