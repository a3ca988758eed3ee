/*
 * Draws dreams:textures/tubboskin1forstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Tubboskin1forstagingRenderer extends SkinRenderer {
	public Tubboskin1forstagingRenderer(Context context) {
		super(context);
	}
}
