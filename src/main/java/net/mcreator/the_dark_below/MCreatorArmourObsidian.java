/*
 * Defines a second four-piece armour set from one shared material and binds the pieces to their
 * inventory models, following the same queue-then-register flow. initElements only adds suppliers
 * to elements.items, so no item exists until that list is consumed. The static holder fields are
 * filled by Forge after registration, and the client-only registerModels depends on them already
 * being set.
 */
package net.mcreator.the_dark_below;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorArmourObsidian extends Elementsthe_dark_below.ModElement

{
	/**
	 * Null until Forge injects armourobsidianhelmet; body, legs and boots are each filled under
	 * their own holder names.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:armourobsidianhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_dark_below:armourobsidianbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_dark_below:armourobsidianlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_dark_below:armourobsidianboots")
	public static final Item boots = null;

	public MCreatorArmourObsidian(Elementsthe_dark_below instance)
	{
		super(instance, 33);
	}

	@Override
	public void initElements()
	{
		// Heavier than the Nekrotic set: reduction is 4 for feet, 6 for legs, 7 for chest and 5
		// for head, 22 for a full set. Durability factor is 25 and enchantability 9, toughness is
		// 0.0, and armour textures are looked up under the obsidian_armor_ prefix.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMOUROBSIDIAN", "the_dark_below:obsidian_armor_",
				25, new int[] { 4, 6, 7, 5 }, 9, null, 0.0F);
		// Slot order matters. HEAD, CHEST, LEGS and FEET pick which entry of the reduction array
		// each piece uses.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armourobsidianhelmet").setRegistryName("armourobsidianhelmet")
				.func_77637_a(MCreatorCreativeTabTheDarkBelowItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armourobsidianbody").setRegistryName("armourobsidianbody")
				.func_77637_a(MCreatorCreativeTabTheDarkBelowItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armourobsidianlegs").setRegistryName("armourobsidianlegs")
				.func_77637_a(MCreatorCreativeTabTheDarkBelowItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armourobsidianboots").setRegistryName("armourobsidianboots")
				.func_77637_a(MCreatorCreativeTabTheDarkBelowItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 of each piece to the inventory model that shares its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_dark_below:armourobsidianhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_dark_below:armourobsidianbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_dark_below:armourobsidianlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_dark_below:armourobsidianboots", "inventory"));
	}
}
