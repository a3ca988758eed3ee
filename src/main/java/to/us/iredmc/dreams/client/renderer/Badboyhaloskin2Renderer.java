/*
 * Draws dreams:textures/badboyhaloskin2.png, with no underscore, because SkinRenderer builds the
 * path from this class name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class Badboyhaloskin2Renderer extends SkinRenderer {
	public Badboyhaloskin2Renderer(Context context) {
		super(context);
	}
}
