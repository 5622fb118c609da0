// Stand-in for Forge/FML (stubs/), not the real host: only what the mod calls, keeping what it is given.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
