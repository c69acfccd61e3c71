/*
 * Appends the name of each lifecycle hook to a shared static list as the hook is invoked, in the
 * order they come. The load tests compare that list against the expected hook sequence. Nothing
 * here clears it.
 */
package net.mcreator.the_dark_below;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** A test element, found and run by the mod like its own, that records the hooks it receives. */
@Elementsthe_dark_below.ModElement.Tag
public class HookRecorder extends Elementsthe_dark_below.ModElement {
	/**
	 * Static, so every instance and every hook writes to one list. The load tests expect each hook
	 * to appear exactly once, in order.
	 */
	public static final List<String> calls = new ArrayList<>();

	public HookRecorder(Elementsthe_dark_below instance) {
		// Sort id 1000 places this element after any element with a smaller sortid, since the
		// loader orders elements by ascending sortid.
		super(instance, 1000);
	}

	@Override
	public void initElements() {
		calls.add("initElements");
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		calls.add("preInit");
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		calls.add("registerModels");
	}

	@Override
	public void init(FMLInitializationEvent event) {
		calls.add("init");
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		calls.add("serverLoad");
	}
}
