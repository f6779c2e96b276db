/*
 * Client particle that lives 20 ticks, moves with the velocity it is spawned with and is drawn
 * opaque from its sprite set. provider() wraps the constructor as the factory that particle
 * registration needs.
 */
package talnerio.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WeseeyouParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new WeseeyouParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected WeseeyouParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		lifetime = 20;
		xd = vx;
		yd = vy;
		zd = vz;
		// This is called only here, so the sprite picked for age 0 stays for the particle's whole
		// life.
		setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
