/*
 * Draws dreams:textures/dreamforstaging.png, a path that SkinRenderer builds from this class name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class DreamforstagingRenderer extends SkinRenderer {
	public DreamforstagingRenderer(Context context) {
		super(context);
	}
}
