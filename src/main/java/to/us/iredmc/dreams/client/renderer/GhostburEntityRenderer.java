/*
 * Draws dreams:textures/ghostburentity.png, because SkinRenderer removes only "Renderer" from this
 * class name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GhostburEntityRenderer extends SkinRenderer {
	public GhostburEntityRenderer(Context context) {
		super(context);
	}
}
