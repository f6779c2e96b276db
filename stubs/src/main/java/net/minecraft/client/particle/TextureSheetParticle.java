// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class TextureSheetParticle {
	protected double x, y, z;
	public double xd, yd, zd;
	protected int age, lifetime;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 getPos() { return new Vec3(x, y, z); }
	/**
	 * The sprite is fetched but not stored here, unlike Minecraft, which sets it on the particle.
	 */
	public void setSpriteFromAge(SpriteSet sprites) { sprites.get(age, lifetime); }
	public abstract ParticleRenderType getRenderType();
}
