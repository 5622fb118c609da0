// Stand-in for Minecraft 1.7.10 (stubs/), not the real game: only what the mod calls, keeping what it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that falls like sand when nothing is under it. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
