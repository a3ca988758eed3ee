/*
 * Draws dreams:textures/skeppy.png, a path that SkinRenderer builds from this class name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SkeppyRenderer extends SkinRenderer {
	public SkeppyRenderer(Context context) {
		super(context);
	}
}
