/*
 * Draws dreams:textures/badskin1forstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Badskin1forstagingRenderer extends SkinRenderer {
	public Badskin1forstagingRenderer(Context context) {
		super(context);
	}
}
