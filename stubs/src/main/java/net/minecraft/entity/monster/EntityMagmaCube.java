// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityMagmaCube: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime {
	public EntityMagmaCube(World world) {
		super(world);
	}
}
