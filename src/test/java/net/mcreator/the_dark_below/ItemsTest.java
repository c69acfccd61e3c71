/*
 * Loads the mod on the client side, then checks what it registered: items, armour sets, tools,
 * furnace recipes and creative tabs, each with the expected names, tabs, models and material
 * numbers. All tests read the global registries and static block and item fields filled by the
 * single load in load(), so they share that state and depend on it running first. Expected values
 * sit in parallel arrays or table rows, and the loop indices walk through them together.
 */
package net.mcreator.the_dark_below;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// The registries and the mod's static item, block and tab fields that the tests read are
		// filled by this load.
		Loader.load(Side.CLIENT);
	}

	/**
	 * Looks up a registered item by its path within the the_dark_below namespace, for example
	 * item("itemobsidianingot").
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_dark_below", name));
	}

	@Test
	void itemsAreRegisteredInTheirTabWithTheirModel() {
		// Only itemjarredspirits belongs in the mobs tab; every other item must be in the items
		// tab. Each item must also have an inventory-variant model keyed by its own registry name.
		for (String name : new String[] { "itembottledsoul", "itembloodsoakedfemur", "itemeyeoftheskeleton", "itemjarredspirits", "itemnekroticoreingot", "itemobsidianingot" }) {
			Item item = item(name);
			assertEquals("item." + name, item.func_77658_a());
			assertSame(name.equals("itemjarredspirits") ? MCreatorCreativeTabDarkBelowMobs.tab : MCreatorCreativeTabTheDarkBelowItems.tab, item.func_77640_w(), name);
			assertEquals(new ModelResourceLocation("the_dark_below:" + name, "inventory"), ModelLoader.ITEM_MODELS.get(item));
		}
	}

	@Test
	void armourSetsHaveFourPiecesOnTheirMaterials() {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		Item[][] sets = { { MCreatorArmourNekrotic.helmet, MCreatorArmourNekrotic.body, MCreatorArmourNekrotic.legs, MCreatorArmourNekrotic.boots },
				{ MCreatorArmourObsidian.helmet, MCreatorArmourObsidian.body, MCreatorArmourObsidian.legs, MCreatorArmourObsidian.boots } };
		// Reductions by head, chest, legs, feet; durability is the slot's factor (11, 16, 15, 13) times 25.
		int[][] reductions = { { 2, 5, 3, 1 }, { 5, 7, 6, 4 } };
		int[] durability = { 275, 400, 375, 325 };
		// Textures and toughness vary by set (the row), while slots and durability vary by piece
		// (the column), so both materials share one durability per slot.
		String[] textures = { "the_dark_below:armournekrotic", "the_dark_below:obsidian_armor_" };
		float[] toughness = { 1.0F, 0.0F };
		for (int set = 0; set < 2; set++)
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armour = (ItemArmor) sets[set][piece];
				assertSame(slots[piece], armour.field_77881_a);
				assertEquals(reductions[set][piece], armour.field_77879_b);
				assertEquals(durability[piece], armour.func_77612_l());
				assertEquals(toughness[set], armour.field_189415_e);
				assertEquals(textures[set], armour.func_82812_d().func_179242_c());
				assertSame(MCreatorCreativeTabTheDarkBelowItems.tab, armour.func_77640_w());
			}
	}

	@Test
	void toolsHaveTheirClassesMaterialsAndAttackSpeed() throws Exception {
		Object[][] tools = {
				// name, kind, tool class, harvest level, uses, efficiency, damage, enchantability
				{ "toolnekroticpickaxe", ItemPickaxe.class, "pickaxe", 2, 100, 4f, 1f, 2 },
				{ "toolnekroticshovel", ItemSpade.class, "shovel", 2, 100, 4f, 1f, 2 },
				{ "toolobsidianpickaxe", ItemPickaxe.class, "pickaxe", 4, 200, 6f, 4f, 10 },
				{ "toolobsidianshovel", ItemSpade.class, "shovel", 4, 200, 6f, 4f, 10 },
				{ "toolherobrinespickaxe", ItemPickaxe.class, "pickaxe", 10, 50000, 50f, 11f, 50 } };
		// Attack speed has no public getter, so the test makes ItemTool's private field accessible
		// and reads it reflectively.
		java.lang.reflect.Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		for (Object[] row : tools) {
			ItemTool tool = (ItemTool) item((String) row[0]);
			assertTrue(((Class<?>) row[1]).isInstance(tool));
			// The stack argument is null here, so the reported tool class must not depend on the
			// stack.
			assertEquals(Collections.singleton(row[2]), tool.getToolClasses(null));
			Item.ToolMaterial material = tool.func_150913_i();
			// These comparisons use boxed equality between row values and getter results. The
			// literal types in the rows must therefore match the getters' types; for example, 2
			// and 2f would not compare equal.
			assertEquals(row[3], material.func_77996_d());
			assertEquals(row[4], material.func_77997_a());
			assertEquals(row[5], material.func_77998_b());
			assertEquals(row[6], material.func_78000_c());
			assertEquals(row[7], material.func_77995_e());
			assertEquals(-1.2f, attackSpeed.getFloat(tool));
		}
		ItemSword sword = (ItemSword) item("toolnekroticsword");
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(null));
		// The sword reports its material's name, which is expected to be the upper-cased registry
		// name.
		assertEquals("TOOLNEKROTICSWORD", sword.func_150932_j());
		assertEquals(100, sword.func_77612_l());
		// The expected damage is written as 3 plus the material's damage of 1, because the sword's
		// damage adds a fixed 3 to the material value.
		assertEquals(3f + 1f, sword.func_150931_i());
	}

	@Test
	void herobrinesPickaxeInAnInventoryGivesItsHolderNightVision() {
		EntityPlayerMP holder = new EntityPlayerMP(new World());
		Item pickaxe = MCreatorToolHerobrinesPickaxe.block;
		// Slot 3 with the selected flag false means the effect must apply from any inventory slot,
		// not only while the pickaxe is held.
		pickaxe.func_77663_a(new ItemStack(pickaxe, 1), holder.field_70170_p, holder, 3, false);
		// A positive remaining duration shows night vision was applied. The call that follows
		// passes an arrow, and that check succeeds as long as no exception is thrown.
		assertTrue(holder.func_70660_b(MobEffects.field_76439_r).func_76459_b() > 0);
		// Anything that is not living is left alone.
		pickaxe.func_77663_a(new ItemStack(pickaxe, 1), holder.field_70170_p, new EntityArrow(holder.field_70170_p) {
		}, 0, false);
	}

	@Test
	void eachInputSmeltsToItsOutputForOneExperience() {
		// Each row pairs an input block with the item its smelted stack must be.
		Object[][] recipes = { { MCreatorBlockCorruptIronore.block, Items.field_151042_j },
				{ MCreatorBlockDarkBelowOreNekrotic.block, MCreatorItemNekroticOreIngot.block },
				{ MCreatorBlockObsidianOre.block, MCreatorItemObsidianIngot.block } };
		for (Object[] recipe : recipes) {
			// Each recipe is looked up with a one-block stack, and the count of 1 is checked for
			// every result. Experience is then looked up by the output stack, not the input.
			ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack((Block) recipe[0], 1));
			assertSame(recipe[1], output.func_77973_b());
			assertEquals(1, output.func_190916_E());
			assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(output));
		}
	}

	@Test
	void creativeTabsShowTheirIcons() {
		CreativeTabs items = MCreatorCreativeTabTheDarkBelowItems.tab, mobs = MCreatorCreativeTabDarkBelowMobs.tab;
		// The items tab's icon is the item form of the tainted grass block, so that block must
		// have an item registered for it.
		assertSame(Item.func_150898_a(MCreatorBlockTaintedGrass.block), items.func_78016_d().func_77973_b());
		assertTrue(items.hasSearchBar());
		// The items tab has a search bar with this background; the mobs tab is expected to have no
		// search bar.
		assertEquals("item_search.png", items.func_78015_f());
		assertSame(MCreatorItemJarredSpirits.block, mobs.func_78016_d().func_77973_b());
		assertFalse(mobs.hasSearchBar());
	}
}
