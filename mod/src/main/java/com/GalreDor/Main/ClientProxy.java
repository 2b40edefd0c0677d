/*
 * Client-side setup that binds four golem entity classes to their renderers and registers a cape
 * configuration with DevCapes. Each renderer gets its own new ModelBiped and a float, 0.4 for
 * three golems and 0.5 for the candy cane golem.
 */
package com.GalreDor.Main;

import com.GalreDor.DevCapes;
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

public class ClientProxy extends ServerProxy {
	public static void registerRenderThings()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityCaramelGolem.class, new RenderCaramelGolem(new ModelBiped(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChocolateGolem.class, new RenderChocolateGolem(new ModelBiped(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLollypopGolem.class, new RenderLollypopGolem(new ModelBiped(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCandyCaneGolem.class, new RenderCandyCaneGolem(new ModelBiped(), 0.5F));

		// DevCapes is reached through its shared instance, and the config is registered together
		// with this mod's ID from Refstrings.
		DevCapes.getInstance()
				.registerConfig("https://capes.example/SampleCape.json", Refstrings.MODID);
	}

}
