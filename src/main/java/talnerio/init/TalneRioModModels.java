/*
 * Client-only registration of the baked layer definitions for four entity models. Each model class
 * supplies a layer location and a createBodyLayer factory.
 */
package talnerio.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import talnerio.client.model.ModelOrigin;
import talnerio.client.model.ModelRandy;
import talnerio.client.model.Modelbreaking;
import talnerio.client.model.Modelend;

@EventBusSubscriber(Dist.CLIENT)
public class TalneRioModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key must match the one its renderer asks for when it bakes the
		// model. Otherwise the lookup for that layer finds nothing.
		event.registerLayerDefinition(Modelend.LAYER_LOCATION, Modelend::createBodyLayer);
		event.registerLayerDefinition(ModelOrigin.LAYER_LOCATION, ModelOrigin::createBodyLayer);
		event.registerLayerDefinition(ModelRandy.LAYER_LOCATION, ModelRandy::createBodyLayer);
		event.registerLayerDefinition(Modelbreaking.LAYER_LOCATION, Modelbreaking::createBodyLayer);
	}
}
