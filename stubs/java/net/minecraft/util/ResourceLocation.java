// Stand-in for Minecraft 1.7.10 (stubs/), not the real game: only what the mod calls, keeping what it is given.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/** A name with no domain is in the game's own, "minecraft". */
	public ResourceLocation(String path) {
		this.domain = "minecraft";
		this.path = path;
	}

	/** Where the file lies on the class path. */
	public String toString() {
		return "assets/" + domain + "/" + path;
	}
}
