/*
 * Non-living entity that supplies an item stack, for projectile types that are drawn as an item.
 */
package to.us.iredmc.dreams.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownItemEntity extends Entity implements ItemSupplier {
	public ThrownItemEntity(EntityType<? extends ThrownItemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new snowball stack, so all three projectile types registered with
		// this factory show the same item.
		return new ItemStack("minecraft:snowball");
	}
}
