// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelBakery: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** Stand-in only: the variants registered for each item. */
	public static final Map<Item, List<ResourceLocation>> ITEM_VARIANTS = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		ITEM_VARIANTS.put(Objects.requireNonNull(item, "item"), Arrays.asList(names));
	}
}
