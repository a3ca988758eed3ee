/*
 * Draws dreams:textures/skeppyforstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SkeppyforstagingRenderer extends SkinRenderer {
	public SkeppyforstagingRenderer(Context context) {
		super(context);
	}
}
