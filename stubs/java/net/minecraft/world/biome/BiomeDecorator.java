// Stand-in for Minecraft 1.7.10 (stubs/), not the real game: only what the mod calls, keeping what it is given.
package net.minecraft.world.biome;

/** How much of each feature a biome puts in every chunk. */
public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z, field_76802_A, field_76803_B = 2, field_76804_C = 1, field_76798_D, field_76799_E, field_76800_F, field_76801_G;
}
