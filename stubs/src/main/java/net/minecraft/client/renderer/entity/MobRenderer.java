// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public abstract class MobRenderer<T extends Monster, M extends EntityModel<T>> {
	protected final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	/**
	 * Drops the layer here; Minecraft stores it for rendering.
	 */
	public final boolean addLayer(Object layer) { return true; }
	public abstract ResourceLocation getTextureLocation(T entity);
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	protected boolean isShaking(T entity) { return false; }
	public void render(T entity, float partialTick, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffer, int packedLight) {
		poseStack.pushPose();
		if (isShaking(entity))
			poseStack.last().yRot = (float) (Math.cos(entity.tickCount * 3.25) * Math.PI * 0.4F);
		scale(entity, poseStack, partialTick);
		// Limb swing and head angles are always zero here.
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTick, 0, 0);
		model.renderToBuffer(poseStack, buffer.apply(getTextureLocation(entity)), packedLight, 0, -1);
		poseStack.popPose();
	}
}
