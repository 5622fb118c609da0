// Stand-in for Minecraft 1.7.10 (stubs/), not the real game: only what the mod calls, keeping what it is given.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151586_h = new Material("water");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
