// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Does FML's part: finds the @Mod class on the class path and loads it as the game would on one
 * side. Game state is static, so one JVM loads one side once.
 */
public class Loader {
	/**
	 * Only these four registries get a Register event here, in this order, while Forge also fires
	 * one for sounds, potions, recipes, enchantments and its other registries.
	 */
	private static final IForgeRegistry<?>[] REGISTRIES = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES };
	private static String activeModId;
	private static boolean preInitReached;
	private static Side side;
	private static Object mod;
	private static final Unsafe unsafe;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
		report(System.out);
	}

	public static String activeModId() {
		return activeModId != null ? activeModId : "minecraft";
	}

	public static boolean hasReachedPreInit() {
		return preInitReached;
	}

	/** Loads the mod on the side, once; returns the @Mod instance. */
	public static synchronized Object load(Side loadSide) throws Exception {
		if (mod != null) {
			if (loadSide != side)
				throw new IllegalStateException("This JVM already loaded the mod on the " + side + " side");
			return mod;
		}
		side = loadSide;
		ASMDataTable asmData = new ASMDataTable();
		List<String> holderClasses;
		String modClassName;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().rejectPackages("java", "javax", "jdk", "sun", "org.junit", "org.opentest4j", "org.apiguardian", "io.github.classgraph", "org.objectweb", "net.minecraft", "net.minecraftforge").scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName());
			holderClasses = scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).getNames();
			List<String> mods = scan.getClassesWithAnnotation(Mod.class.getName()).getNames();
			// Exactly one @Mod class is loaded, while Forge loads every mod it finds.
			if (mods.size() != 1)
				throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods);
			modClassName = mods.get(0);
		}
		ClassLoader loader = side == Side.CLIENT ? Loader.class.getClassLoader()
				: new SideOnlyStripper(modClassName.substring(0, modClassName.lastIndexOf('.') + 1), Loader.class.getClassLoader());
		Class<?> modClass = Class.forName(modClassName, true, loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		preInitReached = true;
		fire(new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(holderClasses, loader);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// This fires at once on either side with no world, while Forge fires it only when a
		// server, dedicated or integrated, starts.
		fire(new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each @ObjectHolder static final field to the registered object of its name and type. */
	private static void fillObjectHolders(List<String> holderClasses, ClassLoader loader) throws Exception {
		for (String className : holderClasses)
			for (Field field : Class.forName(className, true, loader).getDeclaredFields()) {
				// Only field annotations count here: a class-level @ObjectHolder, which in Forge
				// fills every public static final field of the class by its name, has no effect.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				for (IForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(new ResourceLocation(holder.value())) : null;
					if (value != null)
						unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	/** Prints what the mod registered. */
	public static void report(PrintStream out) {
		out.println("Loaded " + activeModId + " on the " + side + " side");
		for (IForgeRegistry<?> registry : REGISTRIES)
			out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + registry.getValuesCollection().stream().map(value -> String.valueOf(value.getRegistryName())).collect(Collectors.joining(" ")));
		List<String> spawns = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					spawns.add(biome.getRegistryName() + " " + type + " " + entry.field_76300_b.getName() + " weight " + entry.field_76292_a + " group " + entry.field_76301_c + "-" + entry.field_76299_d);
		out.println("Spawns: " + spawns);
		out.println("Smelting: " + FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream().map(recipe -> recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName()).collect(Collectors.toList()));
		out.println("Fluids: " + FluidRegistry.getRegisteredFluids().keySet() + ", with buckets: " + FluidRegistry.getBucketFluids().stream().map(fluid -> fluid.getName()).collect(Collectors.toList()));
		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			tabs.add(tab.func_78013_b());
		out.println("Creative tabs: " + tabs);
		out.println("Item models: " + ModelLoader.ITEM_MODELS.values() + ", item variants for " + ModelBakery.ITEM_VARIANTS.size() + " items, mesh definitions for " + ModelLoader.MESH_DEFINITIONS.size() + ", state mappers for " + ModelLoader.STATE_MAPPERS.size());
		out.println("Entity renderers: " + RenderingRegistry.FACTORIES.keySet().stream().map(Class::getName).collect(Collectors.toList()));
	}
}
