// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	/**
	 * Gives a location here, while Minecraft returns a sprite.
	 */
	ResourceLocation get(int age, int lifetime);
}
