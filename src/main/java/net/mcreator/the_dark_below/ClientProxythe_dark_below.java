/*
 * Client-side proxy. Only pre-initialization does any work: it registers the the_dark_below domain
 * with Forge's OBJ model loader, so that .obj models under that domain can be loaded. The init,
 * post-init and server-start hooks do nothing on this side.
 */
package net.mcreator.the_dark_below;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxythe_dark_below implements IProxythe_dark_below
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		OBJLoader.INSTANCE.addDomain("the_dark_below");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
