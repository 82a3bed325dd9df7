// Stand-in for FML's loader, not FML: loads mod classes on the client side and runs their phases.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class Loader
{
	/**
	 * Loaded mods by id. Baubles counts as loaded: the launcher's wear command does its part.
	 */
	public static final Map<String, Object> mods = new LinkedHashMap<String, Object>();

	static
	{
		mods.put("Baubles", "stand-in");
	}

	public static boolean isModLoaded(String modId)
	{
		return mods.containsKey(modId);
	}

	/**
	 * Makes each named mod class, fills its proxy and instance fields, then runs every mod's
	 * preInit, then every init, then every postInit.
	 */
	public static void load(String... classNames) throws Exception
	{
		// The game's own blocks and items are registered before any mod, as its bootstrap does.
		Class.forName("net.minecraft.init.Blocks");
		Class.forName("net.minecraft.init.Items");
		Map<String, Object> loaded = new LinkedHashMap<String, Object>();
		for (String className : classNames)
		{
			Class<?> modClass = Class.forName(className);
			loaded.put(modClass.getAnnotation(Mod.class).modid(), modClass.getDeclaredConstructor().newInstance());
		}
		mods.putAll(loaded);
		for (Object mod : loaded.values())
		{
			for (Field field : mod.getClass().getDeclaredFields())
			{
				if (field.isAnnotationPresent(SidedProxy.class))
				{
					field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
				}
				if (field.isAnnotationPresent(Mod.Instance.class))
				{
					String modId = field.getAnnotation(Mod.Instance.class).value();
					field.set(mod, modId.isEmpty() ? mod : mods.get(modId));
				}
			}
		}
		fire(loaded, new FMLPreInitializationEvent());
		fire(loaded, new FMLInitializationEvent());
		fire(loaded, new FMLPostInitializationEvent());
	}

	private static void fire(Map<String, Object> loaded, Object event) throws Exception
	{
		for (Map.Entry<String, Object> mod : loaded.entrySet())
		{
			GameRegistry.activeMod = mod.getKey();
			for (Method method : mod.getValue().getClass().getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod.getValue(), event);
				}
			}
		}
		GameRegistry.activeMod = "minecraft";
	}
}
