// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelZombie: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	/**
	 * textureHeight is ignored here; Minecraft uses it to choose the texture height.
	 */
	public ModelZombie(float modelSize, boolean textureHeight) {
		super(modelSize);
	}
}
