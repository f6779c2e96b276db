/*
 * Base renderer for monsters drawn with the vanilla humanoid model baked from the player layer.
 * Subclasses only choose the texture name passed down to TexturedMobRenderer.
 */
package talnerio.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.Monster;

public abstract class PlayerLayerRenderer<T extends Monster> extends TexturedMobRenderer<T, HumanoidModel<T>> {
	protected PlayerLayerRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<T>(context.bakeLayer(ModelLayers.PLAYER)), texture);
	}
}
