package net.mcreator.repair_anvil;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyrepair_anvil {
	// For anything that needs to be handled differently on the server or the client
	// Do not load any classes that do not exist on the server in the methods of this interface

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * This also runs when the integrated single-player server starts, not only on dedicated
	 * servers.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
