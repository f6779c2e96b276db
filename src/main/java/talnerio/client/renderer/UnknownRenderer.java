/*
 * Draws UnknownEntity with the player-shaped model and the unknown entity texture.
 */
package talnerio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import talnerio.entity.UnknownEntity;

public class UnknownRenderer extends PlayerLayerRenderer<UnknownEntity> {
	public UnknownRenderer(EntityRendererProvider.Context context) {
		super(context, "unknown");
	}
}
