// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * Keeps one string, not namespace and path.
 */
public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		if (!id.matches("([a-z0-9_.-]*:)?[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Invalid resource location: " + id);
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public String toString() {
		return id;
	}
}
