/*
 * Draws dreams:textures/badboyhalo.png, a path that SkinRenderer builds from this class name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BadboyhaloRenderer extends SkinRenderer {
	public BadboyhaloRenderer(Context context) {
		super(context);
	}
}
