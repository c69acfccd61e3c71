/*
 * Defines a pickaxe item with a custom tool material, registers it through a queued supplier and,
 * on the client, binds its inventory model. The item has an instance initializer, a fixed
 * tool-class set and a per-slot callback that hands the holding entity to a procedure class. Forge
 * fills the static block field from the registry name, and registerModels reads it.
 */
package net.mcreator.the_dark_below;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorToolHerobrinesPickaxe extends Elementsthe_dark_below.ModElement {
	/**
	 * Forge injects the registered item here by matching "the_dark_below:toolherobrinespickaxe";
	 * the field stays null until then, so registerModels must run after injection.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:toolherobrinespickaxe")
	public static final Item block = null;

	public MCreatorToolHerobrinesPickaxe(Elementsthe_dark_below instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, here 10, 50000, 50, 11 and 50.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOOLHEROBRINESPICKAXE", 10, 50000,
				50f, 11f, 50)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, overwriting
				// whatever that constructor put in this field.
				this.field_185065_c = -1.2f;
			}

			// Builds a fresh map on each call and returns its key set, a one-element set holding
			// "pickaxe" for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs before the procedure, so the inherited behaviour is kept.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// The procedure receives only the entity, under the key "entity"; the stack,
					// world, slot and selected flag are not passed on.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorToolHerobrinesPickaxeToolInInventoryTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("toolherobrinespickaxe").setRegistryName("toolherobrinespickaxe")
				.func_77637_a(MCreatorCreativeTabTheDarkBelowItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to its inventory model variant; the path matches
		// the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_dark_below:toolherobrinespickaxe", "inventory"));
	}
}
