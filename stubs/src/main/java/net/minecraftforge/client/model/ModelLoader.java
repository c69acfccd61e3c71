// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public final class ModelLoader {
	/** Stand-in only: what the mod mapped, for the models the game would load. */
	public static final Map<Item, ModelResourceLocation> ITEM_MODELS = new LinkedHashMap<>();
	public static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<Block, IStateMapper> STATE_MAPPERS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored, so a later call for the same item replaces the model set for any
		// other metadata, while Forge keeps one model per item and metadata.
		ITEM_MODELS.put(Objects.requireNonNull(item, "item"), model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		MESH_DEFINITIONS.put(Objects.requireNonNull(item, "item"), meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		STATE_MAPPERS.put(Objects.requireNonNull(block, "block"), mapper);
	}
}
