/*
 * SkinEntity subclass with no behavior of its own; DreamsModEntities gives it a separate entity
 * type.
 */
package to.us.iredmc.dreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Tubboskin4forstagingEntity extends SkinEntity {
	public Tubboskin4forstagingEntity(EntityType<Tubboskin4forstagingEntity> type, Level world) {
		super(type, world);
	}
}
