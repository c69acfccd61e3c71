// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityZombie: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
