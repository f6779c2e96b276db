/*
 * Client-only hookup that gives the weseeyou particle type its sprite-based provider.
 */
package talnerio.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import talnerio.client.particle.WeseeyouParticle;

@EventBusSubscriber(Dist.CLIENT)
public class TalneRioModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the type's sprite set to WeseeyouParticle::provider, which
		// builds each particle instance.
		event.registerSpriteSet(TalneRioModParticleTypes.WESEEYOU.get(), WeseeyouParticle::provider);
	}
}
