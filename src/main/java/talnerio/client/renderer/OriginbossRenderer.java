/*
 * Renders OriginbossEntity with ModelOrigin, baked from the modelorigin layer that
 * OriginfakeRenderer also uses, and the textures/entities/originboss.png texture.
 */
package talnerio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import talnerio.client.model.ModelOrigin;
import talnerio.entity.OriginbossEntity;

public class OriginbossRenderer extends TexturedMobRenderer<OriginbossEntity, ModelOrigin<OriginbossEntity>> {
	public OriginbossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOrigin<OriginbossEntity>(context.bakeLayer(ModelOrigin.LAYER_LOCATION)), "originboss");
	}
}
