// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityArrow: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
	}
}
