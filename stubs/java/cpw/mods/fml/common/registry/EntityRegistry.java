// Stand-in for Forge/FML (stubs/), not the real host: only what the mod calls, keeping what it is given.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
	/** The game's global entity ids, each with its class. */
	public static final Map<Integer, Class<?>> globalEntities = new LinkedHashMap<Integer, Class<?>>();
	public static final Map<Class<?>, ModEntity> modEntities = new LinkedHashMap<Class<?>, ModEntity>();

	/** The highest global id (they run from 0 to 255) that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--) {
			if (!globalEntities.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id left");
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalEntities.put(id, entityClass);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, new ModEntity(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static class ModEntity {
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		ModEntity(String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
