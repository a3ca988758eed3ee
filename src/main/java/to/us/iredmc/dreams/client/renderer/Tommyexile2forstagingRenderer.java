/*
 * Draws dreams:textures/tommyexile2forstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Tommyexile2forstagingRenderer extends SkinRenderer {
	public Tommyexile2forstagingRenderer(Context context) {
		super(context);
	}
}
