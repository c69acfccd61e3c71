// Stand-in for Forge 1.12.2's net.minecraftforge.common.BiomeManager: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<>(BiomeManager.BiomeType.class);

	static {
		// Each list starts empty, while Forge's lists already hold the vanilla overworld biomes of
		// that climate.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			biomes.put(type, new ArrayList<>());
	}

	/** Adds the biome to the overworld generator's choices for its climate. */
	public static boolean addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		return biomes.get(type).add(entry);
	}

	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		return biomes.get(type);
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
