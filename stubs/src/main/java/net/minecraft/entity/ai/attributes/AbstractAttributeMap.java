// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.AbstractAttributeMap: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double base = attribute.func_111110_b();

			public void func_111128_a(double baseValue) {
				base = baseValue;
			}

			public double func_111125_b() {
				return base;
			}

			public double func_111126_e() {
				return base;
			}
		};
		// A second registration of the same attribute replaces the old instance here, where
		// Minecraft throws.
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
