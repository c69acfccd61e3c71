// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntitySlime: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}
}
