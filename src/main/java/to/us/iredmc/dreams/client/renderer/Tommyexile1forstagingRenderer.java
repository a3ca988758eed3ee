/*
 * Draws dreams:textures/tommyexile1forstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Tommyexile1forstagingRenderer extends SkinRenderer {
	public Tommyexile1forstagingRenderer(Context context) {
		super(context);
	}
}
