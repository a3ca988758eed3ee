/*
 * Draws dreams:textures/badskin2forstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Badskin2forstagingRenderer extends SkinRenderer {
	public Badskin2forstagingRenderer(Context context) {
		super(context);
	}
}
