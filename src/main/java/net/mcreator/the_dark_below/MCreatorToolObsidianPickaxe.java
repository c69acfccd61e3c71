/*
 * Defines a pickaxe item with a mid-tier custom material, registers it through a queued supplier
 * and binds its inventory model on the client. Forge fills the static block field through the
 * "toolobsidianpickaxe" registry name, and registerModels reads that field.
 */
package net.mcreator.the_dark_below;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorToolObsidianPickaxe extends Elementsthe_dark_below.ModElement {
	/**
	 * Null until Forge injects the registered item under this name, so every reader must run after
	 * injection.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:toolobsidianpickaxe")
	public static final Item block = null;

	public MCreatorToolObsidianPickaxe(Elementsthe_dark_below instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 200 uses, efficiency 6, damage 4 and
		// enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOOLOBSIDIANPICKAXE", 4, 200, 6f, 4f, 10)) {
			{
				// Replaces the value the ItemPickaxe constructor left in this inherited field.
				this.field_185065_c = -1.2f;
			}

			// Gives the one-element set {"pickaxe"} for every stack, from a new map per call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("toolobsidianpickaxe").setRegistryName("toolobsidianpickaxe")
				.func_77637_a(MCreatorCreativeTabTheDarkBelowItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant of the model named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_dark_below:toolobsidianpickaxe", "inventory"));
	}
}
