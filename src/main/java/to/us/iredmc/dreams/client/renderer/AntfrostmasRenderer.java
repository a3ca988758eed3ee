/*
 * Draws dreams:textures/antfrostmas.png, a path that SkinRenderer builds from this class name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AntfrostmasRenderer extends SkinRenderer {
	public AntfrostmasRenderer(Context context) {
		super(context);
	}
}
