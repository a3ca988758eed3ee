/*
 * Draws dreams:textures/tubboskin2forstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Tubboskin2forstagingRenderer extends SkinRenderer {
	public Tubboskin2forstagingRenderer(Context context) {
		super(context);
	}
}
