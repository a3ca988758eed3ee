/*
 * Draws dreams:textures/tommyforstaging.png, a path that SkinRenderer builds from this class name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TommyforstagingRenderer extends SkinRenderer {
	public TommyforstagingRenderer(Context context) {
		super(context);
	}
}
