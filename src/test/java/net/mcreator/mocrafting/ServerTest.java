// Runs the mod as a dedicated server, in a JVM of its own.
package net.mcreator.mocrafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class ServerTest {
	@Test
	public void loadsWithTheServerProxyAndBindsNoModel() throws Exception {
		// Loader.ITEMS, ModelLoader.MODELS and the event bus are static, so sharing a JVM with
		// ClientTest would leave the client's model entries behind.
		Loader.main(new String[] { "target/classes", "SERVER" });
		assertTrue(mocrafting.proxy instanceof ServerProxymocrafting);
		assertEquals(4, Loader.ITEMS.size());
		// The server run posts no ModelRegistryEvent.
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
