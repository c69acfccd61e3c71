package net.mcreator.the_dark_below;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_dark_below", name));
	}

	@Test
	void everyBlockIsRegisteredWithItsItemBlockAndProperties() {
		Object[][] blocks = {
				// name, material, sound, hardness, resistance, light, opacity, tool, level
				{ "blockboneblock", Material.field_151566_D, SoundType.field_185849_b, 1f, 10f, 0, 255, null, -1 },
				{ "blockancientmossycobble", Material.field_151576_e, SoundType.field_185851_d, 6f, 10f, 0, 255, "pickaxe", 1 },
				{ "blockancientmossycobblebricks", Material.field_151576_e, SoundType.field_185851_d, 8f, 10f, 0, 255, "pickaxe", 1 },
				{ "blockancientgoldblock", Material.field_151573_f, SoundType.field_185852_e, 8f, 10f, 0, 255, null, -1 },
				{ "blockcorruptedsand", Material.field_151576_e, SoundType.field_185851_d, 2f, 10f, 0, 255, "pickaxe", 1 },
				{ "blockcorruptedtreeleaves", Material.field_151584_j, SoundType.field_185849_b, 1f, 1f, 0, 255, "axe", 1 },
				{ "blocksoulessence", Material.field_151595_p, SoundType.field_185855_h, 1f, 10f, 0, 255, "shovel", 1 },
				{ "blocktaintedgrass", Material.field_151577_b, SoundType.field_185850_c, 1f, 10f, 0, 255, "shovel", 1 },
				{ "blocktaintedleaves", Material.field_151584_j, SoundType.field_185850_c, 1f, 10f, 0, 255, "axe", 1 },
				{ "blocktaintedoak", Material.field_151575_d, SoundType.field_185848_a, 4f, 8f, 0, 255, "axe", 2 },
				{ "blocktrappedsouldsand", Material.field_151578_c, SoundType.field_185849_b, 4f, 10f, 0, 255, "shovel", 1 },
				{ "blockdeadleaves", Material.field_151584_j, SoundType.field_185850_c, 1f, 10f, 0, 255, null, -1 },
				{ "blockdeadtree", Material.field_151575_d, SoundType.field_185848_a, 1f, 10f, 0, 255, "axe", 2 },
				{ "blockdeadvine", Material.field_151584_j, SoundType.field_185850_c, 1f, 10f, 0, 255, "axe", 1 },
				{ "blockhauntedbrickstairs", Material.field_151576_e, SoundType.field_185851_d, 1f, 10f, 0, 0, "pickaxe", 1 },
				{ "blocksoulsludge", Material.field_151578_c, SoundType.field_185849_b, 1f, 10f, 0, 255, "shovel", 1 },
				{ "blockcorruptironore", Material.field_151576_e, SoundType.field_185851_d, 3f, 5f, 0, 255, "pickaxe", 1 },
				{ "blockdarkbeloworenekrotic", Material.field_151576_e, SoundType.field_185851_d, 3f, 5f, 0, 255, "pickaxe", 2 },
				{ "blockobsidianore", Material.field_151576_e, SoundType.field_185851_d, 3f, 5f, 0, 255, "pickaxe", 3 } };
		for (Object[] row : blocks) {
			String name = (String) row[0];
			Block block = block(name);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_dark_below", name));
			assertSame(block, ((ItemBlock) item).func_179223_d(), name);
			assertEquals("tile." + name, block.func_149739_a());
			assertSame(row[1], block.func_149688_o(block.func_176223_P()), name);
			assertSame(row[2], block.func_185467_w(), name);
			assertEquals((float) row[3], block.func_176195_g(block.func_176223_P(), null, null), name);
			// The game keeps three times the resistance and reports a fifth of that.
			assertEquals((float) row[4] * 3 / 5, block.func_149638_a(null), 1e-5, name);
			assertEquals(row[5], block.func_149750_m(block.func_176223_P()), name);
			assertEquals(row[6], block.func_149717_k(block.func_176223_P()), name);
			assertEquals(row[7], block.getHarvestTool(block.func_176223_P()), name);
			assertEquals(row[8], block.getHarvestLevel(block.func_176223_P()), name);
			assertSame(MCreatorCreativeTabTheDarkBelowItems.tab, item.func_77640_w(), name);
			assertEquals(new ModelResourceLocation("the_dark_below:" + name, "inventory"), ModelLoader.ITEM_MODELS.get(item));
		}
		assertSame(block("blockboneblock"), MCreatorBlockBoneBlock.block);
	}

	@Test
	void blockBehaviours() {
		for (String name : new String[] { "blockdeadleaves", "blockdeadvine", "blockcorruptedtreeleaves", "blocktaintedleaves" }) {
			assertSame(BlockRenderLayer.CUTOUT, block(name).func_180664_k(), name);
			assertFalse(block(name).func_149662_c(block(name).func_176223_P()), name);
		}
		for (String name : new String[] { "blocktaintedoak", "blocktaintedleaves", "blockdeadvine" })
			for (EnumFacing face : EnumFacing.values())
				assertTrue(block(name).isFlammable(null, null, face), name + " " + face);
		assertFalse(block("blockboneblock").isFlammable(null, null, EnumFacing.UP));
		for (EnumFacing face : EnumFacing.values())
			assertTrue(block("blocktaintedgrass").canSustainPlant(block("blocktaintedgrass").func_176223_P(), null, null, face, null));
		Block stairs = block("blockhauntedbrickstairs");
		assertTrue(stairs instanceof BlockStairs);
		assertFalse(stairs.func_149662_c(stairs.func_176223_P()));
	}

	@Test
	void darkBelowFluidHasItsBucketBlockAndOneModel() {
		Fluid fluid = FluidRegistry.getFluid("fluiddarkbelow");
		assertEquals(2, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1100, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		assertEquals(new ResourceLocation("the_dark_below:blocks/blockdarkbelowfluid2"), fluid.getStill());
		assertEquals(new ResourceLocation("the_dark_below:blocks/blockdarkbelowfluid"), fluid.getFlowing());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		Block block = MCreatorFluidDarkBelow.block;
		assertSame(fluid, ((BlockFluidClassic) block).getFluid());
		assertSame(block, block("fluiddarkbelow"));
		assertSame(block, ((ItemBlock) MCreatorFluidDarkBelow.item).func_179223_d());
		ModelResourceLocation model = new ModelResourceLocation("the_dark_below:fluiddarkbelow", "fluiddarkbelow");
		assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(MCreatorFluidDarkBelow.item).func_178113_a(new ItemStack(block, 1)));
		assertEquals(model, ModelLoader.STATE_MAPPERS.get(block).func_178130_a(block).get(block.func_176223_P()));
	}
}
