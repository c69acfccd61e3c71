// Stand-in for Forge 1.12.2's net.minecraftforge.fluids.FluidRegistry: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public abstract class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled = false;

	/** Forge takes this only from a mod's static initialiser, before preInit. */
	public static void enableUniversalBucket() {
		if (Loader.hasReachedPreInit())
			System.err.println("Trying to activate the universal filled bucket too late. Call it statically in your Mods class.");
		else
			universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean isFluidRegistered(Fluid fluid) {
		return fluid != null && fluids.get(fluid.getName()) == fluid;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	/** A filled bucket exists only as a universal bucket, so without it the fluid gets none. */
	public static boolean addBucketForFluid(Fluid fluid) {
		if (fluid == null || !universalBucketEnabled)
			return false;
		if (!isFluidRegistered(fluid))
			registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
