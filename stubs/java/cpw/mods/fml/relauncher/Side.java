// Stand-in for Forge/FML (stubs/), not the real host: only what the mod calls, keeping what it is given.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
