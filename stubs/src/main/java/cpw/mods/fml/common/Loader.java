// Stand-in for the host (FML): does FML's part of starting one mod. It builds the @Mod class, sets
// its @Mod.Instance and @SidedProxy fields, sends the three loading events to its
// @Mod.EventHandler methods and, run as a program, prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.RegistryNamespaced;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	private static final Set<String> loadedMods = new HashSet<String>();
	private static String activeModId;

	public static boolean isModLoaded(String modid) {
		return loadedMods.contains(modid);
	}

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Starts the mod on the given side, with otherMods counted as loaded, and returns its instance.
	 */
	public static Object start(Class<?> modClass, Side side, String... otherMods) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		loadedMods.add(activeModId);
		loadedMods.addAll(Arrays.asList(otherMods));
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side.isClient() ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/**
	 * Arguments: the @Mod class, client or server, then the ids of other mods to count as loaded.
	 */
	public static void main(String[] args) throws Exception {
		start(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()), Arrays.copyOfRange(args, 2, args.length));
		print("Blocks", GameData.getBlockRegistry());
		print("Items (registry id, name)", GameData.getItemRegistry());
		int shaped = 0;
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			shaped += recipe instanceof ShapedRecipes ? 1 : 0;
		}
		System.out.println("Recipes: " + shaped + " shaped, " + (CraftingManager.func_77594_a().func_77592_b().size() - shaped)
				+ " shapeless, " + FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting");
		System.out.println("Grass seeds: " + MinecraftForge.grassSeeds.size());
		System.out.println("Entities: " + EntityRegistry.registrations.size());
		System.out.println("Entity renderers: " + RenderingRegistry.entityRenderers.size());
	}

	private static void print(String title, RegistryNamespaced registry) {
		System.out.println(title + ":");
		for (Object name : registry.func_148742_b()) {
			System.out.println("  " + registry.func_148757_b(registry.func_82594_a((String) name)) + " " + name);
		}
	}
}
