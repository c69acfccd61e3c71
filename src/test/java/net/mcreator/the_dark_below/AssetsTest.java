package net.mcreator.the_dark_below;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class AssetsTest {
	private static final Pattern MODEL = Pattern.compile("\"(parent|model)\"\\s*:\\s*\"the_dark_below:([^\"]+)\"");
	private static final Pattern TEXTURE = Pattern.compile("\"(the_dark_below:(?:blocks|items)/[^\"]+)\"");
	private final List<String> textures = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static String read(String path) throws IOException {
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/the_dark_below/" + path);
		assertNotNull(in, "missing asset " + path);
		try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return scanner.hasNext() ? scanner.next() : "";
		}
	}

	/** Reads a model or block state and, through it, every model and texture of this mod that it names. */
	private void follow(String path) throws IOException {
		String json = read(path);
		for (Matcher model = MODEL.matcher(json); model.find();)
			// A block state names its models under models/block, a model its parent under models.
			follow("models/" + (model.group(1).equals("model") ? "block/" : "") + model.group(2) + ".json");
		for (Matcher texture = TEXTURE.matcher(json); texture.find();)
			textures.add(texture.group(1));
	}

	private void resolve(ModelResourceLocation location) throws IOException {
		if (location.func_177518_c().equals("inventory"))
			follow("models/item/" + location.func_110623_a() + ".json");
		else {
			follow("blockstates/" + location.func_110623_a() + ".json");
			assertTrue(read("blockstates/" + location.func_110623_a() + ".json").contains("\"" + location.func_177518_c() + "\""), location.toString());
		}
	}

	@Test
	void everyModelTextureAndNameExists() throws Exception {
		for (ModelResourceLocation location : ModelLoader.ITEM_MODELS.values())
			resolve(location);
		for (Item item : ModelLoader.MESH_DEFINITIONS.keySet())
			resolve(ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(null));
		for (Block block : ModelLoader.STATE_MAPPERS.keySet())
			for (ModelResourceLocation location : ModelLoader.STATE_MAPPERS.get(block).func_178130_a(block).values())
				resolve(location);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			follow("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			textures.add(fluid.getStill().toString());
			textures.add(fluid.getFlowing().toString());
		}
		for (String texture : textures)
			read("textures/" + new ResourceLocation(texture).func_110623_a() + ".png");
		for (IRenderFactory<?> factory : RenderingRegistry.FACTORIES.values()) {
			Render<?> render = factory.createRenderFor(null);
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			read(((ResourceLocation) texture.invoke(render, (Object) null)).func_110623_a());
		}
		Properties lang = new Properties();
		lang.load(AssetsTest.class.getResourceAsStream("/assets/the_dark_below/lang/en_us.lang"));
		List<String> keys = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			keys.add(item.func_77658_a() + ".name");
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					read("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c()).func_110623_a() + "_layer_" + layer + ".png");
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			keys.add(block.func_149739_a() + ".name");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			keys.add("entity." + entry.getName() + ".name");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			keys.add("itemGroup." + tab.func_78013_b());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			keys.add(fluid.getUnlocalizedName());
		for (String key : keys)
			assertTrue(lang.containsKey(key), "no English name for " + key);
	}
}
