// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		field_177519_a = variant;
	}

	public String func_177518_c() {
		return field_177519_a;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
