// Stand-in for Minecraft 1.7.10 (stubs/), not the real game: only what the mod calls, keeping what it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A flowing liquid. */
public class BlockDynamicLiquid extends BlockLiquid {
	protected BlockDynamicLiquid(Material material) {
		super(material);
	}
}
