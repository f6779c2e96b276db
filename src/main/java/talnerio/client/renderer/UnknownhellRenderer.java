/*
 * Draws UnknownhellEntity with the player-shaped model and the unknownhell entity texture.
 */
package talnerio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import talnerio.entity.UnknownhellEntity;

public class UnknownhellRenderer extends PlayerLayerRenderer<UnknownhellEntity> {
	public UnknownhellRenderer(EntityRendererProvider.Context context) {
		super(context, "unknownhell");
	}
}
