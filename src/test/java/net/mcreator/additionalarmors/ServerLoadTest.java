/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen and that all 13
 * items still register, while no model or OBJ domain is recorded, because ModelRegistryEvent is
 * posted only on the client.
 */
package net.mcreator.additionalarmors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServerWithoutModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(AdditionalArmors.proxy instanceof ServerProxyAdditionalArmors);
		assertEquals(13, Loader.items.size());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
