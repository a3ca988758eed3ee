/*
 * Draws dreams:textures/thunderskin1forstaging.png, a path that SkinRenderer builds from this
 * class name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Thunderskin1forstagingRenderer extends SkinRenderer {
	public Thunderskin1forstagingRenderer(Context context) {
		super(context);
	}
}
