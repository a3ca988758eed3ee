/*
 * Draws dreams:textures/antfrostforstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AntfrostforstagingRenderer extends SkinRenderer {
	public AntfrostforstagingRenderer(Context context) {
		super(context);
	}
}
