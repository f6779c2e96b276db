/*
 * Draws EndiEntity with the player-shaped model and the endi entity texture.
 */
package talnerio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import talnerio.entity.EndiEntity;

public class EndiRenderer extends PlayerLayerRenderer<EndiEntity> {
	public EndiRenderer(EntityRendererProvider.Context context) {
		super(context, "endi");
	}
}
