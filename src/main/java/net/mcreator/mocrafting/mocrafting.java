// The mod class: hands lifecycle events to the elements and the proxy.
package net.mcreator.mocrafting;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "mocrafting")
public class mocrafting {
	/**
	 * The loader puts an instance of one of these two classes, picked by side, into proxy before
	 * any handler runs, so both need a no-argument constructor.
	 */
	@SidedProxy(clientSide = "net.mcreator.mocrafting.ClientProxymocrafting", serverSide = "net.mcreator.mocrafting.ServerProxymocrafting")
	public static IProxymocrafting proxy;
	public final Elementsmocrafting elements = new Elementsmocrafting();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Element setup runs first, so the elements are built and on the event bus before the
		// proxy's preInit.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
