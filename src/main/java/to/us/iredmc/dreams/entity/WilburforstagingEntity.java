/*
 * SkinEntity subclass adding nothing; DreamsModEntities registers it under its own entity type.
 */
package to.us.iredmc.dreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WilburforstagingEntity extends SkinEntity {
	public WilburforstagingEntity(EntityType<WilburforstagingEntity> type, Level world) {
		super(type, world);
	}
}
