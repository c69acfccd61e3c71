// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityRegistry: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Adds a spawn entry to each biome's list for the type; a null biome fails, as in Forge. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// Always appends a new entry; Forge instead updates an existing entry for the same class
		// in that biome.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
