/*
 * Draws the Randy zombie with the standard villager model and its own texture. A crossed-arms
 * layer shows whatever item the mob holds. The model is shrunk slightly, and the mob is always
 * drawn shaking.
 */
package talnerio.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

import talnerio.entity.RandyzombieEntity;

public class RandyzombieRenderer extends MobRenderer<RandyzombieEntity, VillagerModel<RandyzombieEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("thebrokengame_brokenworld:textures/entities/zombie.png");

	public RandyzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<RandyzombieEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// Without this layer the held item is not drawn at all; the layer places it across the
		// villager model's folded arms.
		addLayer(new CrossedArmsItemLayer<>(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(RandyzombieEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so a model 2 blocks tall renders about 1.875 blocks tall, close to the
		// 1.95 hitbox height.
		poseStack.scale(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation getTextureLocation(RandyzombieEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(RandyzombieEntity entity) {
		// Always true, so the body rotation jitters on every frame.
		return true;
	}
}
