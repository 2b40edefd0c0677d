// Stand-in for the host (Minecraft): the iron golem, with whether a player made it.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLivingBase {
	private boolean playerCreated;

	public EntityIronGolem(World world) {
		super(world);
	}

	public void func_70849_f(boolean playerCreated) {
		this.playerCreated = playerCreated;
	}

	public boolean func_70850_q() {
		return playerCreated;
	}
}
