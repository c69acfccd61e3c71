/*
 * Registers an obsidian shovel item with its own tool material and a single "shovel" tool class,
 * then on the client binds its inventory model to the injected item.
 */
package net.mcreator.the_dark_below;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorToolObsidianShovel extends Elementsthe_dark_below.ModElement {
	/**
	 * Forge's object holder injection fills this once the item is registered, and it stays null
	 * before that, so registerModels relies on running after registration.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:toolobsidianshovel")
	public static final Item block = null;

	public MCreatorToolObsidianShovel(Elementsthe_dark_below instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item, and the material gives harvest level 4 and 200
		// uses.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOOLOBSIDIANSHOVEL", 4, 200, 6F, 4F, 10)) {
			{
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 4 stored here is never reported.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("toolobsidianshovel").setRegistryName("toolobsidianshovel")
				.func_77637_a(MCreatorCreativeTabTheDarkBelowItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_dark_below:toolobsidianshovel", "inventory"));
	}
}
