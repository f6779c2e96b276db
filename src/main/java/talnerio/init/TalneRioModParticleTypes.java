/*
 * Holds the deferred registry for the mod's particle types, which currently has one simple
 * particle with no extra data.
 */
package talnerio.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TalneRioModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "thebrokengame_brokenworld");
	/**
	 * The true argument is the override-limiter flag, so this particle is not thinned out by the
	 * client's particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WESEEYOU = REGISTRY.register("weseeyou", () -> new SimpleParticleType(true));
}
