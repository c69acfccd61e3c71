// Stand-in for Minecraft 1.12.2's net.minecraft.world.World: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	/** Stand-in only: the particles spawned so far, in order; the game draws them instead. */
	public final List<EnumParticleTypes> spawnedParticles = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		spawnedParticles.add(type);
	}
}
