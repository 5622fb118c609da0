// Stand-in for Forge/FML (stubs/), not the real host: only what the mod calls, keeping what it is given.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public enum Type {
		FOREST
	}

	public static final Map<BiomeGenBase, List<Type>> biomeTypes = new LinkedHashMap<BiomeGenBase, List<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		if (!biomeTypes.containsKey(biome)) {
			biomeTypes.put(biome, new ArrayList<Type>());
		}
		biomeTypes.get(biome).addAll(Arrays.asList(types));
		return true;
	}
}
