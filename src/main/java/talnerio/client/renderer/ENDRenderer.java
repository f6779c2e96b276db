/*
 * Renders ENDEntity with Modelend baked from the modelend layer and the texture
 * textures/entities/end.png in the mod namespace.
 */
package talnerio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import talnerio.client.model.Modelend;
import talnerio.entity.ENDEntity;

public class ENDRenderer extends TexturedMobRenderer<ENDEntity, Modelend<ENDEntity>> {
	public ENDRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelend<ENDEntity>(context.bakeLayer(Modelend.LAYER_LOCATION)), "end");
	}
}
