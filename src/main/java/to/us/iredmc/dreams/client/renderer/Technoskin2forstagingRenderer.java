/*
 * Draws dreams:textures/technoskin2forstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Technoskin2forstagingRenderer extends SkinRenderer {
	public Technoskin2forstagingRenderer(Context context) {
		super(context);
	}
}
