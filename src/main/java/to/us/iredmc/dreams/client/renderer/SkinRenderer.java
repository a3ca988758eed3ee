package to.us.iredmc.dreams.client.renderer;

import java.util.Locale;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import to.us.iredmc.dreams.entity.SkinEntity;

/**
 * Draws dreams:textures/ + the subclass's simple name without Renderer, in lower case, + .png on
 * the same humanoid model and armor layer as the other renderers here.
 */
public class SkinRenderer extends HumanoidMobRenderer<SkinEntity, HumanoidModel<SkinEntity>> {
	private final ResourceLocation texture = new ResourceLocation("dreams:textures/" + getClass().getSimpleName().replace("Renderer", "").toLowerCase(Locale.ROOT) + ".png");

	public SkinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SkinEntity entity) {
		return texture;
	}
}
