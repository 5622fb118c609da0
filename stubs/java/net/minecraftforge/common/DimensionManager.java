// Stand-in for Forge/FML (stubs/), not the real host: only what the mod calls, keeping what it is given.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
	public static final Map<Integer, Class<? extends WorldProvider>> providerTypes = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
	/** Each dimension id with its provider type. */
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		providerTypes.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		dimensions.put(id, providerType);
	}

	/** As the host does when it loads a dimension's world: build its provider and its chunk manager. */
	public static WorldProvider createProviderFor(int dim) throws ReflectiveOperationException {
		WorldProvider provider = providerTypes.get(dimensions.get(dim)).newInstance();
		provider.field_76574_g = dim;
		provider.func_76572_b();
		return provider;
	}
}
