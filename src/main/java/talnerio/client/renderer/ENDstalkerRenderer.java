/*
 * Draws the end stalker mob using the Modelend model baked from its layer definition. It uses one
 * fixed texture and a 0.5 shadow radius, scales the model up and makes it shake.
 */
package talnerio.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import talnerio.client.model.Modelend;
import talnerio.entity.ENDstalkerEntity;

public class ENDstalkerRenderer extends MobRenderer<ENDstalkerEntity, Modelend<ENDstalkerEntity>> {
	/**
	 * The texture is parsed once for each renderer, and every entity shares it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("thebrokengame_brokenworld:textures/entities/endtexture.png");

	public ENDstalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelend<>(context.bakeLayer(Modelend.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ENDstalkerEntity entity, PoseStack poseStack, float f) {
		// This scales the model by 25 on every axis, so a part one block tall is drawn 25 blocks
		// tall; the 0.5 shadow radius does not grow with it.
		poseStack.scale(25F, 25F, 25F);
	}

	@Override
	public ResourceLocation getTextureLocation(ENDstalkerEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(ENDstalkerEntity entity) {
		// Returning true makes the base renderer jitter the body rotation on every frame.
		return true;
	}
}
