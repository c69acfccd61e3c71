/*
 * Loads the mod as a dedicated server and checks four things: the server proxy is chosen,
 * registerModels never reaches the elements, no item models, mesh definitions or render factories
 * are recorded, and blocks and entities still register. The mod's classes come from their own
 * class loader, so the test reaches them by name through reflection rather than through its own
 * class literals.
 */
package net.mcreator.the_dark_below;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class LoadServerTest {
	@Test
	void loadsOnADedicatedServerWithoutClientParts() throws Exception {
		Object mod = Loader.load(Side.SERVER);
		// On the server the mod's classes are defined without their client-only members.
		ClassLoader serverClasses = mod.getClass().getClassLoader();
		// The comparison uses class names, because the proxy's class was defined by the server
		// loader and is not this test's class literal.
		assertEquals(ServerProxythe_dark_below.class.getName(), mod.getClass().getField("proxy").get(null).getClass().getName());
		// HookRecorder is loaded through the server's loader so that this reads that loader's
		// calls list, not the one seen through this test's class.
		assertEquals(Arrays.asList("initElements", "preInit", "init", "serverLoad"), serverClasses.loadClass(HookRecorder.class.getName()).getField("calls").get(null));
		assertTrue(ModelLoader.ITEM_MODELS.isEmpty() && ModelLoader.MESH_DEFINITIONS.isEmpty() && RenderingRegistry.FACTORIES.isEmpty());
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("the_dark_below:blockboneblock")));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("the_dark_below:mobskeletonwarlord")));
	}
}
