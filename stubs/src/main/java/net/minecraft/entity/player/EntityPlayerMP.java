// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayerMP: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityLivingBase {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
