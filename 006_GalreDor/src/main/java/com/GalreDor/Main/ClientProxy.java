/*
 * A client-side proxy that binds each of four golem entity classes to its renderer, giving every
 * renderer its own ModelBiped and a float of 0.4F, or 0.5F for the candy cane golem.
 */
package com.GalreDor.Main;

import com.GalreDor.Entity.EntityCandyCaneGolem;
import com.GalreDor.Entity.EntityCaramelGolem;
import com.GalreDor.Entity.EntityChocolateGolem;
import com.GalreDor.Entity.EntityLollypopGolem;
import com.GalreDor.Entity.RenderCandyCaneGolem;
import com.GalreDor.Entity.RenderCaramelGolem;
import com.GalreDor.Entity.RenderChocolateGolem;
import com.GalreDor.Entity.RenderLollypopGolem;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends ServerProxy{
	/**
	 * It is static, so it is called on the class rather than on a proxy instance, and each call
	 * builds new renderer and model objects.
	 */
	static public void registerRenderThings(){
		RenderingRegistry.registerEntityRenderingHandler(EntityCaramelGolem.class, new RenderCaramelGolem(new ModelBiped(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChocolateGolem.class, new RenderChocolateGolem(new ModelBiped(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLollypopGolem.class, new RenderLollypopGolem(new ModelBiped(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCandyCaneGolem.class, new RenderCandyCaneGolem(new ModelBiped(), 0.5F));
	}
}
