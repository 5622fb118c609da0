// Stand-in for Minecraft 1.7.10 (stubs/), not the real game: only what the mod calls, keeping what it is given.
package net.minecraft.entity.boss;

/** The boss bar at the top of the client's screen. */
public class BossStatus {
	public static IBossDisplayData boss;
	public static boolean colorModifier;

	public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifier) {
		boss = displayData;
		colorModifier = hasColorModifier;
	}
}
