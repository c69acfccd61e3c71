// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBiped: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Builds no body parts in this stub, unlike Minecraft, which creates the head, body, arms and
	 * legs scaled by modelSize.
	 */
	public ModelBiped(float modelSize) {
	}
}
