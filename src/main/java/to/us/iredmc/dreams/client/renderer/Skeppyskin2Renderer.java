/*
 * Draws dreams:textures/skeppyskin2.png, a path that SkinRenderer builds from this class name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Skeppyskin2Renderer extends SkinRenderer {
	public Skeppyskin2Renderer(Context context) {
		super(context);
	}
}
