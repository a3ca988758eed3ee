/*
 * Draws dreams:textures/skeppyskin1forstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Skeppyskin1forstagingRenderer extends SkinRenderer {
	public Skeppyskin1forstagingRenderer(Context context) {
		super(context);
	}
}
