// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

public class CrossedArmsItemLayer<T, M> {
	/**
	 * Both arguments are ignored here, unlike Minecraft.
	 */
	public CrossedArmsItemLayer(Object renderer, Object itemInHandRenderer) {}
}
