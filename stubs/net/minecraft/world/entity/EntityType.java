// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Builder ignores category and id, keeping just the factory.
 */
public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private String registryName;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public EntityType<T> setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public T m_20615_(Level world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return registryName;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level world);
	}

	public interface Builder<T extends Entity> {
		EntityType<T> m_20712_(String id);

		static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return id -> new EntityType<>(factory);
		}
	}
}
