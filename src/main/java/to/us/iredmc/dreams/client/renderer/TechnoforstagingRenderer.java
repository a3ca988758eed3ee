/*
 * Draws dreams:textures/technoforstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TechnoforstagingRenderer extends SkinRenderer {
	public TechnoforstagingRenderer(Context context) {
		super(context);
	}
}
