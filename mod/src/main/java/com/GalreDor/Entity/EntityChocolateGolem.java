package com.GalreDor.Entity;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

/**
 * A golem like the game's iron golem, made by a SugarPumpkin set on a T of ChocolateBlocks.
 */
public class EntityChocolateGolem extends EntityIronGolem {
	public EntityChocolateGolem(World world) {
		super(world);
	}

	public void setPlayerCreated(boolean playerCreated) {
		func_70849_f(playerCreated);
	}
}
