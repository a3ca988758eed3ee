/*
 * Plain mob shared by the humanoid types; its only code passes type and level to Mob.
 */
package to.us.iredmc.dreams.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SkinEntity extends Mob {
	public SkinEntity(EntityType<? extends SkinEntity> type, Level world) {
		super(type, world);
	}
}
