/*
 * Draws dreams:textures/antchristmasforstaging.png, a path that SkinRenderer builds from this
 * class name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AntchristmasforstagingRenderer extends SkinRenderer {
	public AntchristmasforstagingRenderer(Context context) {
		super(context);
	}
}
