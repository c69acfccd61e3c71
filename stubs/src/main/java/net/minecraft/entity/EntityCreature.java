// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityCreature: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
