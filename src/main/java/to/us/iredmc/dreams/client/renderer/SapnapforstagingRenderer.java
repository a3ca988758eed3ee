/*
 * Draws dreams:textures/sapnapforstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SapnapforstagingRenderer extends SkinRenderer {
	public SapnapforstagingRenderer(Context context) {
		super(context);
	}
}
