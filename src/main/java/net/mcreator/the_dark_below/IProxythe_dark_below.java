/*
 * Contract for a side-specific proxy, with one hook per Forge lifecycle stage: pre-init, init,
 * post-init and server start. Each hook receives the event Forge fires for that stage.
 */
package net.mcreator.the_dark_below;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxythe_dark_below
{
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
