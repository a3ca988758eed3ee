/*
 * Renders a custom mob with the player-like humanoid model and armor support, skinned by one png
 * from the mod's own texture namespace.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.Tubboskin4forstagingEntity;

public class Tubboskin4forstagingRenderer extends HumanoidMobRenderer<Tubboskin4forstagingEntity, HumanoidModel<Tubboskin4forstagingEntity>> {
	public Tubboskin4forstagingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Tubboskin4forstagingEntity entity) {
		// The entity argument is ignored, so every instance looks the same; changing the skin
		// means changing this path and shipping the matching file under the mod's textures folder.
		return new ResourceLocation("dreams:textures/pmcskin3d-steve-simple11.png");
	}
}
