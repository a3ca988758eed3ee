// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * Context here bakes nothing; m_174023_ returns the layer name.
 */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
