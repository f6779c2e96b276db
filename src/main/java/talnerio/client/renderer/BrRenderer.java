/*
 * Renders BrEntity with the Modelbreaking model baked from its layer and the texture
 * textures/entities/br.png in the mod namespace.
 */
package talnerio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import talnerio.client.model.Modelbreaking;
import talnerio.entity.BrEntity;

public class BrRenderer extends TexturedMobRenderer<BrEntity, Modelbreaking<BrEntity>> {
	public BrRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbreaking<BrEntity>(context.bakeLayer(Modelbreaking.LAYER_LOCATION)), "br");
	}
}
