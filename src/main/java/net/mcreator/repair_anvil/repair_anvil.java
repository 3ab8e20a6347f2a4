/*
 * Mod entry point that forwards pre-initialization to whichever proxy instance was injected into
 * the static field.
 */
package net.mcreator.repair_anvil;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "repair_anvil")
public class repair_anvil {

	@SidedProxy(clientSide = "net.mcreator.repair_anvil.ClientProxyrepair_anvil")
	public static IProxyrepair_anvil proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Throws NullPointerException if no proxy was assigned before pre-init fires.
		proxy.preInit(event);
	}
}
