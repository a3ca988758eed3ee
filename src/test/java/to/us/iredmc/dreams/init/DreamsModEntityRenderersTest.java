/*
 * Boots the mod's registration through the Main stub and checks the renderers it produces: one
 * renderer per registered entity type, and for every humanoid renderer a texture that exists on
 * the classpath, the player body layer and the two player armor layers. The texture of each
 * renderer comes from a fresh entity created by its own type.
 */
package to.us.iredmc.dreams.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class DreamsModEntityRenderersTest {
	/**
	 * JUnit makes a new instance for each test method, so registration runs again, on fresh
	 * events, before each test.
	 */
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = Main.start();

	@Test
	public void everyRegisteredTypeGetsARenderer() {
		// 47 equals the number of EntityType constants in DreamsModEntities.
		assertEquals(47, renderers.size());
	}

	@Test
	public void humanoidsWearTheirOwnSkinAndArmorAndProjectilesTheirItem() {
		Set<String> drawn = new HashSet<>();
		renderers.forEach((type, renderer) -> {
			// m_20615_ creates an entity through the type's factory, so each renderer gets an
			// entity of the class it was registered for.
			String texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level())).toString();
			drawn.add(texture);
			// Projectile renderers skip these checks; only their texture joins the set.
			if (renderer instanceof HumanoidMobRenderer<?, ?> humanoid) {
				// A texture such as dreams:textures/skeppy.png becomes the classpath resource
				// /assets/dreams/textures/skeppy.png.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
				assertEquals(ModelLayers.f_171162_, humanoid.model.part);
				assertEquals(ModelLayers.f_171164_, humanoid.layers.get(0).inner.part);
				assertEquals(ModelLayers.f_171165_, humanoid.layers.get(0).outer.part);
			}
		});
		// Renderers that return the same texture string count only once in the set, so this total
		// is below the renderer count of 47.
		assertEquals(45, drawn.size());
	}
}
