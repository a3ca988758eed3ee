/*
 * Draws dreams:textures/thunderskin2forstaging.png, a path that SkinRenderer builds from this
 * class name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Thunderskin2forstagingRenderer extends SkinRenderer {
	public Thunderskin2forstagingRenderer(Context context) {
		super(context);
	}
}
