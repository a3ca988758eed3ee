/*
 * Draws dreams:textures/badboyhaloforstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BadboyhaloforstagingRenderer extends SkinRenderer {
	public BadboyhaloforstagingRenderer(Context context) {
		super(context);
	}
}
