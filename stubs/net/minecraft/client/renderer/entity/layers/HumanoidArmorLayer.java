// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

/**
 * Ignores the parent; stores only both models.
 */
public class HumanoidArmorLayer {
	public final HumanoidModel<?> inner;
	public final HumanoidModel<?> outer;

	public HumanoidArmorLayer(Object parent, HumanoidModel<?> inner, HumanoidModel<?> outer) {
		this.inner = inner;
		this.outer = outer;
	}
}
