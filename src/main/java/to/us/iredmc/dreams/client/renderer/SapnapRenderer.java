/*
 * Draws dreams:textures/sapnap.png, a path that SkinRenderer builds from this class name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SapnapRenderer extends SkinRenderer {
	public SapnapRenderer(Context context) {
		super(context);
	}
}
