// Stand-in for Minecraft 1.7.10 (stubs/), not the real game: only what the mod calls, keeping what it is given.
package net.minecraft.world.biome;

/** A world of one biome, everywhere. */
public class WorldChunkManagerHell extends WorldChunkManager {
	public final BiomeGenBase biome;
	public final float rainfall;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
		this.biome = biome;
		this.rainfall = rainfall;
	}

	public BiomeGenBase func_76935_a(int x, int z) {
		return biome;
	}
}
