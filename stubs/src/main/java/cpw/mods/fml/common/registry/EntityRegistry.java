// Stand-in for the host (FML): keeps each mod entity with its name, id, mod and tracking values.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
	public static final Map<Class<?>, EntityRegistration> registrations = new LinkedHashMap<Class<?>, EntityRegistration>();

	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		registrations.put(entityClass, new EntityRegistration(entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates));
	}

	public static EntityRegistration lookupModSpawn(Class<?> entityClass, boolean keepLooking) {
		// keepLooking is ignored, so a subclass of a registered class gives null in this stub,
		// while FML goes on to its superclasses.
		return registrations.get(entityClass);
	}

	public static class EntityRegistration {
		public final String entityName;
		public final int modEntityId;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(String entityName, int modEntityId, Object mod, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates) {
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
