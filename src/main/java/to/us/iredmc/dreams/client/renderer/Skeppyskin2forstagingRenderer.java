/*
 * Draws dreams:textures/skeppyskin2forstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Skeppyskin2forstagingRenderer extends SkinRenderer {
	public Skeppyskin2forstagingRenderer(Context context) {
		super(context);
	}
}
