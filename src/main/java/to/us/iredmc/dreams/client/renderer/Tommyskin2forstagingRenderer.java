/*
 * Draws dreams:textures/tommyskin2forstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Tommyskin2forstagingRenderer extends SkinRenderer {
	public Tommyskin2forstagingRenderer(Context context) {
		super(context);
	}
}
