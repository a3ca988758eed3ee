/*
 * Draws dreams:textures/ghostburforstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GhostburforstagingRenderer extends SkinRenderer {
	public GhostburforstagingRenderer(Context context) {
		super(context);
	}
}
