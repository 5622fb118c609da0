// Stand-in for Minecraft 1.7.10 (stubs/), not the real game: only what the mod calls, keeping what it is given.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** Objects kept under a name and a number; two names may ask for the same number. */
public class RegistryNamespaced {
	public final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	public final Map<String, Integer> ids = new LinkedHashMap<String, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		ids.put(name, id);
	}
}
