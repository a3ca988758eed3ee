/*
 * Draws dreams:textures/tubboforstaging.png, a path that SkinRenderer builds from this class name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TubboforstagingRenderer extends SkinRenderer {
	public TubboforstagingRenderer(Context context) {
		super(context);
	}
}
