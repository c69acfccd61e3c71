// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWander: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores its arguments; the task never wanders, unlike Minecraft's.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
