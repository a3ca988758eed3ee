/*
 * Draws dreams:textures/tommyskin1forstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Tommyskin1forstagingRenderer extends SkinRenderer {
	public Tommyskin1forstagingRenderer(Context context) {
		super(context);
	}
}
