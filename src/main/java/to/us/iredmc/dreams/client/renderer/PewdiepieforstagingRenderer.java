/*
 * Draws dreams:textures/pewdiepieforstaging.png, a path that SkinRenderer builds from this class
 * name.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class PewdiepieforstagingRenderer extends SkinRenderer {
	public PewdiepieforstagingRenderer(Context context) {
		super(context);
	}
}
