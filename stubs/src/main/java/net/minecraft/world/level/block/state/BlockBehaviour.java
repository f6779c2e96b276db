// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		public float destroyTime;
		public ToIntFunction<Object> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		/**
		 * The sound type is ignored here, and strength below keeps no explosion resistance;
		 * Minecraft stores both.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties lightLevel(ToIntFunction<Object> lightEmission) { this.lightEmission = lightEmission; return this; }
	}
}
