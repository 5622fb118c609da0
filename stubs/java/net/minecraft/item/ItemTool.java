// Stand-in for Minecraft 1.7.10 (stubs/), not the real game: only what the mod calls, keeping what it is given.
package net.minecraft.item;

public class ItemTool extends Item {
	public final String toolClass;
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(String toolClass, Item.ToolMaterial material) {
		this.toolClass = toolClass;
		this.toolMaterial = material;
	}

	/** Forge: the level at which this tool harvests blocks that ask for its tool class, else -1. */
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return this.toolClass.equals(toolClass) ? toolMaterial.harvestLevel : -1;
	}
}
