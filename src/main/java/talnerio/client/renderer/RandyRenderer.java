/*
 * Draws the Randy mob using the ModelRandy model baked from its layer. It uses one shared texture
 * and a 0.5 shadow radius, scales the model three times and keeps it shaking.
 */
package talnerio.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import talnerio.client.model.ModelRandy;
import talnerio.entity.RandyEntity;

public class RandyRenderer extends MobRenderer<RandyEntity, ModelRandy<RandyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("thebrokengame_brokenworld:textures/entities/randytexture.png");

	public RandyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRandy<RandyEntity>(context.bakeLayer(ModelRandy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(RandyEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 3 makes a 1-block model part 3 blocks tall, which roughly matches
		// the 3-block hitbox registered for this type.
		poseStack.scale(3F, 3F, 3F);
	}

	@Override
	public ResourceLocation getTextureLocation(RandyEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(RandyEntity entity) {
		// Because this is true for every entity, the body rotation wobbles on every frame.
		return true;
	}
}
