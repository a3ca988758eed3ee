/*
 * Draws one custom mob as a player-shaped figure: a humanoid body model, an armor layer on top,
 * and one fixed skin texture.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.Tubboskin3forstagingEntity;

public class Tubboskin3forstagingRenderer extends HumanoidMobRenderer<Tubboskin3forstagingEntity, HumanoidModel<Tubboskin3forstagingEntity>> {
	public Tubboskin3forstagingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent plus two separately baked humanoid
		// models, so worn armor gets its own geometry drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Tubboskin3forstagingEntity entity) {
		return new ResourceLocation("dreams:textures/pmcskin3d-steve-simple10.png");
	}
}
