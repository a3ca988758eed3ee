/*
 * Draws dreams:textures/technoskin1forstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Technoskin1forstagingRenderer extends SkinRenderer {
	public Technoskin1forstagingRenderer(Context context) {
		super(context);
	}
}
