/*
 * Draws UnknowngoodEntity with the player-shaped model and the unknowngood entity texture.
 */
package talnerio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import talnerio.entity.UnknowngoodEntity;

public class UnknowngoodRenderer extends PlayerLayerRenderer<UnknowngoodEntity> {
	public UnknowngoodRenderer(EntityRendererProvider.Context context) {
		super(context, "unknowngood");
	}
}
