/*
 * Client-side proxy: its pre-initialisation hook registers the mocrafting domain with Forge's OBJ
 * model loader, and its other three hooks do nothing.
 */
package net.mcreator.mocrafting;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymocrafting implements IProxymocrafting {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This runs before models load, so that OBJ model files under the mocrafting domain go to
		// the OBJ loader.
		OBJLoader.INSTANCE.addDomain("mocrafting");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
