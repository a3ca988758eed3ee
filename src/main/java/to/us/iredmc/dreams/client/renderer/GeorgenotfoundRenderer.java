/*
 * Draws dreams:textures/georgenotfound.png, a path that SkinRenderer builds from this class name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GeorgenotfoundRenderer extends SkinRenderer {
	public GeorgenotfoundRenderer(Context context) {
		super(context);
	}
}
