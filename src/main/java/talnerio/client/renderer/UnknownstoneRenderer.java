/*
 * Draws UnknownstoneEntity with the player-shaped model and the unknownstone entity texture.
 */
package talnerio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import talnerio.entity.UnknownstoneEntity;

public class UnknownstoneRenderer extends PlayerLayerRenderer<UnknownstoneEntity> {
	public UnknownstoneRenderer(EntityRendererProvider.Context context) {
		super(context, "unknownstone");
	}
}
