/*
 * Entry point that Forge Mod Loader finds through @Mod, with Baubles declared as a required
 * dependency that must load first. The lifecycle handlers pass registration to RegistryHandler in
 * order: pre-initialisation first, then initialisation. Post-initialisation does nothing.
 */
package talvino.adiectamateria;

import talvino.adiectamateria.proxy.CommonProxy;
import talvino.adiectamateria.util.RegistryHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "adiectamateria", name = "Adiecta Materia", version="2.0.9", dependencies = "required-after:Baubles")
public class Core
{
	/**
	 * FML fills this with a CommonProxy on a dedicated server and a ClientProxy on the client.
	 */
	@SidedProxy(serverSide = "talvino.adiectamateria.proxy.CommonProxy", clientSide = "talvino.adiectamateria.proxy.ClientProxy")
	public static CommonProxy proxy;
	
	@Mod.Instance(value = "adiectamateria")
	public static Core instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		RegistryHandler.preInitRegistries(); // PRE REGISTRY EVENT
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		RegistryHandler.initRegistries(); // REGISTRY EVENT
	}
		
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	
	}
}
