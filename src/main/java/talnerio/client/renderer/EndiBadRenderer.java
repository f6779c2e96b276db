/*
 * Draws EndiBadEntity with the player-shaped model and the endi_bad entity texture.
 */
package talnerio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import talnerio.entity.EndiBadEntity;

public class EndiBadRenderer extends PlayerLayerRenderer<EndiBadEntity> {
	public EndiBadRenderer(EntityRendererProvider.Context context) {
		super(context, "endi_bad");
	}
}
