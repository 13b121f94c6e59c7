// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new HashMap<>();
	public static final Set<Fluid> BUCKETS = new HashSet<>();

	public static void registerFluid(Fluid fluid) {
		FLUIDS.put(fluid.name, fluid);
	}

	public static void addBucketForFluid(Fluid fluid) {
		BUCKETS.add(fluid);
	}
}
