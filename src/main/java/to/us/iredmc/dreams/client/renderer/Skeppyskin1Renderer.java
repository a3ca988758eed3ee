/*
 * Draws dreams:textures/skeppyskin1.png, a path that SkinRenderer builds from this class name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Skeppyskin1Renderer extends SkinRenderer {
	public Skeppyskin1Renderer(Context context) {
		super(context);
	}
}
