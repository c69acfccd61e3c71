package net.mcreator.the_dark_below;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorBiomeEnd extends Elementsthe_dark_below.ModElement {
	@GameRegistry.ObjectHolder("the_dark_below:biomeend")
	public static final Biome biome = null;

	public MCreatorBiomeEnd(Elementsthe_dark_below instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs after registration has filled the holder; weight 10 among the COOL biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("End"));
			setRegistryName("biomeend");
		}
	}
}
