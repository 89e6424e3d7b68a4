/*
 * Mod entry point; pre-initialization passes the event straight to the proxy held in the static
 * proxy field.
 */
package net.mcreator.malacoreitems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "malacoreitems")
public class MalacoreItems {
	@SidedProxy(clientSide = "net.mcreator.malacoreitems.ClientProxyMalacoreItems")
	public static IProxyMalacoreItems proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	/**
	 * Empty override, so this subclass skips the inherited client pre-init work.
	 */
	public static class ServerProxy extends ClientProxyMalacoreItems {
		@Override
		public void preInit(FMLPreInitializationEvent event) {

		}
	}
}
