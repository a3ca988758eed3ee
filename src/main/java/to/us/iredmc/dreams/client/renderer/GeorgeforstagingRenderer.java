/*
 * Draws dreams:textures/georgeforstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GeorgeforstagingRenderer extends SkinRenderer {
	public GeorgeforstagingRenderer(Context context) {
		super(context);
	}
}
