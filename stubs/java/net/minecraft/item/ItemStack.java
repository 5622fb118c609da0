// Stand-in for Minecraft 1.7.10 (stubs/), not the real game: only what the mod calls, keeping what it is given.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A stack of an item or of a block. */
public class ItemStack {
	public final Item item;
	public final Block block;
	public int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.block = null;
		field_77994_a = size;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this.item = null;
		this.block = block;
		field_77994_a = size;
	}
}
