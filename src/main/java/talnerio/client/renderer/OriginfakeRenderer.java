/*
 * Renders OriginfakeEntity with ModelOrigin, baked from the same modelorigin layer as the boss,
 * and the textures/entities/originfake.png texture.
 */
package talnerio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import talnerio.client.model.ModelOrigin;
import talnerio.entity.OriginfakeEntity;

public class OriginfakeRenderer extends TexturedMobRenderer<OriginfakeEntity, ModelOrigin<OriginfakeEntity>> {
	public OriginfakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOrigin<OriginfakeEntity>(context.bakeLayer(ModelOrigin.LAYER_LOCATION)), "originfake");
	}
}
