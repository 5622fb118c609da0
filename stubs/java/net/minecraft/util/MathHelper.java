// Stand-in for Minecraft 1.7.10 (stubs/), not the real game: only what the mod calls, keeping what it is given.
package net.minecraft.util;

public class MathHelper {
	public static float func_76134_b(float angle) {
		return (float) Math.cos(angle);
	}
}
