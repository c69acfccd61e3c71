// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAISwimming: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores the entity; the task never swims, unlike Minecraft's.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
