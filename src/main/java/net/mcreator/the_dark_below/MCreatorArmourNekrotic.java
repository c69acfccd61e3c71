/*
 * Defines a four-piece armour set that shares one custom armour material, and binds each piece to
 * its inventory model. initElements builds the material once and queues one supplier per equipment
 * slot in elements.items, so the items themselves are built later, when that list is consumed.
 * Forge fills the four static holder fields once items register under the matching names.
 * registerModels runs only on the client and reads those fields, so it must run after registration
 * or it sees null.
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
public class MCreatorArmourNekrotic extends Elementsthe_dark_below.ModElement

{
	/**
	 * Stays null until Forge injects the item registered as armournekrotichelmet; the three fields
	 * below follow the same rule for their own names.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:armournekrotichelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_dark_below:armournekroticbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_dark_below:armournekroticlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_dark_below:armournekroticboots")
	public static final Item boots = null;

	public MCreatorArmourNekrotic(Elementsthe_dark_below instance)
	{
		super(instance, 12);
	}

	public void initElements()
	{
		// Arguments are the enum name, texture prefix, durability factor 25 (the vanilla helmet
		// base of 11 gives 11 × 25 = 275 uses), then reduction per slot in the order feet, legs,
		// chest, head. That makes boots 1, leggings 3, chest 5 and helmet 2, for 11 in a full set.
		// Enchantability is 9, the equip sound is null and toughness is 1.0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMOURNEKROTIC", "the_dark_below:armournekrotic", 25, new int[]{1, 3, 5, 2}, 9, null, 1.0F);
		// Every supplier captures the same material instance. Each registry name must equal the
		// holder path after the domain, or the matching static field is never filled.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armournekrotichelmet").setRegistryName("armournekrotichelmet").func_77637_a(MCreatorCreativeTabTheDarkBelowItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armournekroticbody").setRegistryName("armournekroticbody").func_77637_a(MCreatorCreativeTabTheDarkBelowItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armournekroticlegs").setRegistryName("armournekroticlegs").func_77637_a(MCreatorCreativeTabTheDarkBelowItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armournekroticboots").setRegistryName("armournekroticboots").func_77637_a(MCreatorCreativeTabTheDarkBelowItems.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Only metadata 0 is bound, and each piece points at an inventory model of the same name
		// as its registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_dark_below:armournekrotichelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_dark_below:armournekroticbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_dark_below:armournekroticlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_dark_below:armournekroticboots", "inventory"));
	}
}
