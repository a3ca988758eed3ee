/*
 * Draws dreams:textures/antfrost.png, a path that SkinRenderer builds from this class name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AntfrostRenderer extends SkinRenderer {
	public AntfrostRenderer(Context context) {
		super(context);
	}
}
