/*
 * Draws UnknownwoodEntity with the player-shaped model and the unknownwood entity texture.
 */
package talnerio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import talnerio.entity.UnknownwoodEntity;

public class UnknownwoodRenderer extends PlayerLayerRenderer<UnknownwoodEntity> {
	public UnknownwoodRenderer(EntityRendererProvider.Context context) {
		super(context, "unknownwood");
	}
}
