/*
 * Declares one hook per FML lifecycle event (pre-init, init, post-init, server starting) so that a
 * proxy implementation such as ClientProxyAdditionalArmors can react to each stage.
 */
package net.mcreator.additionalarmors;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAdditionalArmors {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
