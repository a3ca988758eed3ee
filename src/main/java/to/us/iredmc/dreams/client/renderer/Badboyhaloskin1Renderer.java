/*
 * Draws dreams:textures/badboyhaloskin1.png, with no underscore, because SkinRenderer builds the
 * path from this class name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Badboyhaloskin1Renderer extends SkinRenderer {
	public Badboyhaloskin1Renderer(Context context) {
		super(context);
	}
}
