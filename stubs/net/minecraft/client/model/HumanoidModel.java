// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public final String part;

	public HumanoidModel(String part) {
		this.part = part;
	}
}
