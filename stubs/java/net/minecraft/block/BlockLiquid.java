// Stand-in for Minecraft 1.7.10 (stubs/), not the real game: only what the mod calls, keeping what it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public abstract class BlockLiquid extends Block {
	protected BlockLiquid(Material material) {
		super(material);
	}

	/** The game draws liquids with its own water textures, which are not the mod's art. */
	public void func_149651_a(IIconRegister register) {
	}
}
