// Stand-in for Minecraft 1.7.10 (stubs/), not the real game: only what the mod calls, keeping what it is given.
package net.minecraft.world.biome;

/** Says which biome lies where in a world. */
public abstract class WorldChunkManager {
	public abstract BiomeGenBase func_76935_a(int x, int z);
}
