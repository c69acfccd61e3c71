/*
 * Defines one fluid and wires it into registration. The Fluid is built when the element is
 * constructed, initElements queues suppliers for its block and item, and preInit adds the fluid
 * and a bucket to the fluid registry. On the client, registerModels points the item and every
 * block state at a single model. The static block and item fields are filled by the game registry
 * under the fluiddarkbelow name, and both the item supplier and the model code read them.
 */
package net.mcreator.the_dark_below;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorFluidDarkBelow extends Elementsthe_dark_below.ModElement {
	/**
	 * Declared final and null, but object holder injection replaces the value after registration;
	 * any code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:fluiddarkbelow")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("the_dark_below:fluiddarkbelow")
	public static final Item item = null;
	/**
	 * Built once per element instance; the first texture is the still one and the second the
	 * flowing one. Density 1000 is water's default, and viscosity 1100 makes it flow a little
	 * slower than water.
	 */
	private Fluid fluid = new Fluid("fluiddarkbelow",
			new ResourceLocation("the_dark_below:blocks/blockdarkbelowfluid2"),
			new ResourceLocation("the_dark_below:blocks/blockdarkbelowfluid")).setLuminosity(2).setDensity(1000)
					.setViscosity(1100).setGaseous(false);

	public MCreatorFluidDarkBelow(Elementsthe_dark_below instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the block and item are only created when the shared
		// lists are drained.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("fluiddarkbelow").setRegistryName("fluiddarkbelow"));
		// Wraps whatever the block holder contains when this supplier runs, so the block must
		// already be registered and injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("fluiddarkbelow"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bucket can only be added for a fluid that is already in the registry, so these two
		// calls stay in this order.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant array registers no extra item models; the mesh definition below
		// supplies the only one.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("the_dark_below:fluiddarkbelow", "fluiddarkbelow");
			}
		});
		// Every block state maps to the same location, so the fluid's level states don't each need
		// their own model variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("the_dark_below:fluiddarkbelow", "fluiddarkbelow");
			}
		});
	}
}
