/*
 * Renders a custom mob as a humanoid figure with an armor layer and one fixed texture.
 */
package to.us.iredmc.dreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.WilbursootentityEntity;

public class WilbursootentityRenderer extends HumanoidMobRenderer<WilbursootentityEntity, HumanoidModel<WilbursootentityEntity>> {
	public WilbursootentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WilbursootentityEntity entity) {
		// Returns the same path for every entity; namespace dreams with path textures/wilbur1.png
		// resolves to assets/dreams/textures/wilbur1.png, so that file must ship with the mod.
		return new ResourceLocation("dreams:textures/wilbur1.png");
	}
}
