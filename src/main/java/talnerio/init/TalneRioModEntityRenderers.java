/*
 * Client-only wiring that pairs each of the mod's entity types with the renderer factory that
 * draws it. NeoForge calls registerEntityRenderers once while it builds the renderer registry.
 * Each entity type comes from its holder in TalneRioModEntities, and each renderer is given as a
 * constructor reference that the game calls later with a renderer context. Dist.CLIENT means the
 * subscriber is only registered on the physical client, so these renderer classes are never
 * touched by a dedicated server.
 */
package talnerio.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import talnerio.client.renderer.BrRenderer;
import talnerio.client.renderer.ENDRenderer;
import talnerio.client.renderer.ENDstalkerRenderer;
import talnerio.client.renderer.EndiBadRenderer;
import talnerio.client.renderer.EndiRenderer;
import talnerio.client.renderer.OriginbossRenderer;
import talnerio.client.renderer.OriginfakeRenderer;
import talnerio.client.renderer.RandyRenderer;
import talnerio.client.renderer.RandySpiderRenderer;
import talnerio.client.renderer.RandyzombieRenderer;
import talnerio.client.renderer.UnknownRenderer;
import talnerio.client.renderer.UnknowngoodRenderer;
import talnerio.client.renderer.UnknownhellRenderer;
import talnerio.client.renderer.UnknownstoneRenderer;
import talnerio.client.renderer.UnknownwoodRenderer;

@EventBusSubscriber(Dist.CLIENT)
public class TalneRioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity holder, which only works because entity
		// registration has finished before this event fires. Every entity type that is drawn on
		// screen needs one pairing here, and a new entity needs a new line.
		event.registerEntityRenderer(TalneRioModEntities.UNKNOWN.get(), UnknownRenderer::new);
		event.registerEntityRenderer(TalneRioModEntities.END.get(), ENDRenderer::new);
		event.registerEntityRenderer(TalneRioModEntities.UNKNOWNWOOD.get(), UnknownwoodRenderer::new);
		event.registerEntityRenderer(TalneRioModEntities.UNKNOWNSTONE.get(), UnknownstoneRenderer::new);
		event.registerEntityRenderer(TalneRioModEntities.UNKNOWNHELL.get(), UnknownhellRenderer::new);
		event.registerEntityRenderer(TalneRioModEntities.ORIGINBOSS.get(), OriginbossRenderer::new);
		event.registerEntityRenderer(TalneRioModEntities.UNKNOWNGOOD.get(), UnknowngoodRenderer::new);
		event.registerEntityRenderer(TalneRioModEntities.ENDI.get(), EndiRenderer::new);
		event.registerEntityRenderer(TalneRioModEntities.ENDI_BAD.get(), EndiBadRenderer::new);
		event.registerEntityRenderer(TalneRioModEntities.RANDY.get(), RandyRenderer::new);
		event.registerEntityRenderer(TalneRioModEntities.ORIGINFAKE.get(), OriginfakeRenderer::new);
		event.registerEntityRenderer(TalneRioModEntities.END_STALKER.get(), ENDstalkerRenderer::new);
		event.registerEntityRenderer(TalneRioModEntities.RANDYZOMBIE.get(), RandyzombieRenderer::new);
		event.registerEntityRenderer(TalneRioModEntities.RANDY_SPIDER.get(), RandySpiderRenderer::new);
		event.registerEntityRenderer(TalneRioModEntities.BR.get(), BrRenderer::new);
	}
}
