/*
 * Gives a custom mob a humanoid model, an armor layer and a single texture, built from the context
 * the game supplies when renderers are created.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.WilburforstagingEntity;

public class WilburforstagingRenderer extends HumanoidMobRenderer<WilburforstagingEntity, HumanoidModel<WilburforstagingEntity>> {
	public WilburforstagingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adding the layer inside the constructor means every instance of this renderer draws
		// armor; the two extra models are baked separately from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WilburforstagingEntity entity) {
		return new ResourceLocation("dreams:textures/pmcskin3d-steve-simple2.png");
	}
}
