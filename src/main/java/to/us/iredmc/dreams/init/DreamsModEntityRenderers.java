/*
 * Tells the game, on the client side only, which renderer draws each of the mod's entity types.
 * Forge finds the class through its annotation and calls the static handler once when renderers
 * are registered; each call pairs an entity type with a factory, and the factory runs later, with
 * a rendering context, when the game builds its renderer set. Most types get their own humanoid
 * renderer class; three use the stock renderer for thrown items.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import to.us.iredmc.dreams.client.renderer.AntchristmasforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.AntfrostRenderer;
import to.us.iredmc.dreams.client.renderer.AntfrostforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.AntfrostmasRenderer;
import to.us.iredmc.dreams.client.renderer.BadboyhaloRenderer;
import to.us.iredmc.dreams.client.renderer.BadboyhaloforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Badboyhaloskin1Renderer;
import to.us.iredmc.dreams.client.renderer.Badboyhaloskin2Renderer;
import to.us.iredmc.dreams.client.renderer.Badskin1forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Badskin2forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.DeltaNinjaDreamRenderer;
import to.us.iredmc.dreams.client.renderer.DreamforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.GeorgeforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.GeorgenotfoundRenderer;
import to.us.iredmc.dreams.client.renderer.GhostburEntityRenderer;
import to.us.iredmc.dreams.client.renderer.GhostburforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.PewdiepieRenderer;
import to.us.iredmc.dreams.client.renderer.PewdiepieforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.SapnapRenderer;
import to.us.iredmc.dreams.client.renderer.SapnapforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.SkeppyRenderer;
import to.us.iredmc.dreams.client.renderer.SkeppyforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Skeppyskin1Renderer;
import to.us.iredmc.dreams.client.renderer.Skeppyskin1forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Skeppyskin2Renderer;
import to.us.iredmc.dreams.client.renderer.Skeppyskin2forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.TechnoforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Technoskin1forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Technoskin2forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.ThunderforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Thunderskin1forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Thunderskin2forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Tommyexile1forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Tommyexile2forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.TommyforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Tommyskin1forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Tommyskin2forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.TubboforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Tubboskin1forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Tubboskin2forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Tubboskin3forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.Tubboskin4forstagingRenderer;
import to.us.iredmc.dreams.client.renderer.WilburforstagingRenderer;
import to.us.iredmc.dreams.client.renderer.WilbursootentityRenderer;

/**
 * Subscribing on the mod bus is needed because the renderer registration event is fired there, not
 * on the main game bus; limiting it to the client keeps Forge from registering this class on a
 * dedicated server, where the renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DreamsModEntityRenderers {
	// The method must stay static, since a class-level subscriber only hooks up static methods.
	// Registration is keyed by entity type, so the order of the calls below does not matter; each
	// type appears once here, and registering one twice would leave only the later factory.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference stands for a factory taking the rendering context, matching
		// the one-argument context constructor the renderer classes declare, as in the Tubbo and
		// Wilbur renderers.
		event.registerEntityRenderer(DreamsModEntities.DELTA_NINJA_DREAM, DeltaNinjaDreamRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.SKEPPY, SkeppyRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.BADBOYHALO, BadboyhaloRenderer::new);
		// Projectile types reuse the game's thrown-item renderer, which draws the entity as its
		// item instead of a model, so no texture file is needed; this only compiles if the
		// projectile entity supplies an item to show.
		event.registerEntityRenderer(DreamsModEntities.BADBOYHALO_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.PEWDIEPIE, PewdiepieRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.GEORGENOTFOUND, GeorgenotfoundRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.BADBOYHALOSKIN_1, Badboyhaloskin1Renderer::new);
		event.registerEntityRenderer(DreamsModEntities.BADBOYHALOSKIN_2, Badboyhaloskin2Renderer::new);
		event.registerEntityRenderer(DreamsModEntities.SKEPPYSKIN_1, Skeppyskin1Renderer::new);
		event.registerEntityRenderer(DreamsModEntities.SKEPPYSKIN_2, Skeppyskin2Renderer::new);
		event.registerEntityRenderer(DreamsModEntities.SAPNAP, SapnapRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.ANTFROST, AntfrostRenderer::new);
		// Same thrown-item renderer as the other projectile types; one renderer instance is built
		// per registered type.
		event.registerEntityRenderer(DreamsModEntities.ANTFROST_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.ANTFROSTMAS, AntfrostmasRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.ANTFROSTMAS_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.GHOSTBUR_ENTITY, GhostburEntityRenderer::new);
		// Draws the entity with the fixed wilbur1 texture on a humanoid model with armor.
		event.registerEntityRenderer(DreamsModEntities.WILBURSOOTENTITY, WilbursootentityRenderer::new);
		// The staging entries from here down each have their own renderer class, even where, as
		// for the Tubbo and Wilbur variants, the classes differ only in the texture path they
		// return.
		event.registerEntityRenderer(DreamsModEntities.DREAMFORSTAGING, DreamforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.GEORGEFORSTAGING, GeorgeforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.SAPNAPFORSTAGING, SapnapforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.SKEPPYFORSTAGING, SkeppyforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.BADBOYHALOFORSTAGING, BadboyhaloforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.PEWDIEPIEFORSTAGING, PewdiepieforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.ANTFROSTFORSTAGING, AntfrostforstagingRenderer::new);
		// Wilbur's staging renderer shares its model setup with the Wilbursoot renderer above but
		// returns a different texture file.
		event.registerEntityRenderer(DreamsModEntities.WILBURFORSTAGING, WilburforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.GHOSTBURFORSTAGING, GhostburforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.ANTCHRISTMASFORSTAGING, AntchristmasforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.SKEPPYSKIN_1FORSTAGING, Skeppyskin1forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.SKEPPYSKIN_2FORSTAGING, Skeppyskin2forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.BADSKIN_1FORSTAGING, Badskin1forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.BADSKIN_2FORSTAGING, Badskin2forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TOMMYFORSTAGING, TommyforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TOMMYEXILE_1FORSTAGING, Tommyexile1forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TOMMYEXILE_2FORSTAGING, Tommyexile2forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TECHNOFORSTAGING, TechnoforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TECHNOSKIN_1FORSTAGING, Technoskin1forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TECHNOSKIN_2FORSTAGING, Technoskin2forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TUBBOFORSTAGING, TubboforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TUBBOSKIN_1FORSTAGING, Tubboskin1forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TUBBOSKIN_2FORSTAGING, Tubboskin2forstagingRenderer::new);
		// The third and fourth Tubbo skin renderers point at two different png files, and since
		// each class fixes one texture, each type maps to its own class rather than sharing one.
		event.registerEntityRenderer(DreamsModEntities.TUBBOSKIN_3FORSTAGING, Tubboskin3forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TUBBOSKIN_4FORSTAGING, Tubboskin4forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TOMMYSKIN_1FORSTAGING, Tommyskin1forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.TOMMYSKIN_2FORSTAGING, Tommyskin2forstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.THUNDERFORSTAGING, ThunderforstagingRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.THUNDERSKIN_1FORSTAGING, Thunderskin1forstagingRenderer::new);
		// Any entity type left out of this list has no renderer mapped to it, so the game cannot
		// draw such an entity.
		event.registerEntityRenderer(DreamsModEntities.THUNDERSKIN_2FORSTAGING, Thunderskin2forstagingRenderer::new);
	}
}
