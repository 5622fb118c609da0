// Stand-in for Minecraft 1.7.10 (stubs/), not the real game: only what the mod calls, keeping what it is given.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

/** What makes one dimension's world: its id and its chunk manager. */
public abstract class WorldProvider {
	public int field_76574_g;
	public WorldChunkManager field_76578_c;

	public void func_76572_b() {
	}

	public abstract String func_80007_l();
}
