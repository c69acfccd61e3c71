// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	static {
		// The vanilla sounds that the mod's mobs look up by name.
		for (String mob : new String[] { "skeleton", "zombie", "wolf", "magmacube", "ghast" })
			for (String kind : new String[] { "ambient", "hurt", "death" }) {
				// Only these fifteen names, five mobs times three kinds, are registered, so any
				// other vanilla sound looks up as null here, though the game has it.
				ResourceLocation name = new ResourceLocation("entity." + mob + "." + kind);
				field_187505_a.func_82595_a(name, new SoundEvent(name));
			}
	}
}
