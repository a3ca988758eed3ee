/*
 * Draws dreams:textures/pewdiepie.png, a path that SkinRenderer builds from this class name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class PewdiepieRenderer extends SkinRenderer {
	public PewdiepieRenderer(Context context) {
		super(context);
	}
}
