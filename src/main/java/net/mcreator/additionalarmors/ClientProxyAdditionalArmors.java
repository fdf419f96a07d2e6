/*
 * Client-side implementation of the lifecycle hooks: in pre-initialisation it registers the
 * additionalarmors resource domain with Forge's OBJ model loader, and the other three hooks do
 * nothing.
 */
package net.mcreator.additionalarmors;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAdditionalArmors implements IProxyAdditionalArmors {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before models load, because OBJLoader only handles .obj models from
		// domains that have been added to it.
		OBJLoader.INSTANCE.addDomain("additionalarmors");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
