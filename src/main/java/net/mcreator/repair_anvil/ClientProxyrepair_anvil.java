/*
 * Client-side proxy whose only work is in pre-initialization, letting Forge's OBJ model loader
 * handle models from the mod's resource domain; the other lifecycle hooks do nothing.
 */
package net.mcreator.repair_anvil;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyrepair_anvil implements IProxyrepair_anvil {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run before models load, since OBJLoader only handles domains already added.
		OBJLoader.INSTANCE.addDomain("repair_anvil");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
