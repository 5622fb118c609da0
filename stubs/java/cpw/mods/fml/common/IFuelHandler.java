// Stand-in for Forge/FML (stubs/), not the real host: only what the mod calls, keeping what it is given.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
