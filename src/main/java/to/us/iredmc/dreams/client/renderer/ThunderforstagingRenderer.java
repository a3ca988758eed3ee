/*
 * Draws dreams:textures/thunderforstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ThunderforstagingRenderer extends SkinRenderer {
	public ThunderforstagingRenderer(Context context) {
		super(context);
	}
}
