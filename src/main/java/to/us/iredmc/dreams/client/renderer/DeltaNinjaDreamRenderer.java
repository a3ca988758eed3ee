/*
 * Draws dreams:textures/deltaninjadream.png, because SkinRenderer lowercases this class name and
 * drops "Renderer".
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class DeltaNinjaDreamRenderer extends SkinRenderer {
	public DeltaNinjaDreamRenderer(Context context) {
		super(context);
	}
}
