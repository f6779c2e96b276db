/*
 * Draws the Randy spider with the standard spider model and layer, a 0.5 shadow radius and its own
 * texture. There is no scale override, so the model is drawn at its default size.
 */
package talnerio.client.renderer;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import talnerio.entity.RandySpiderEntity;

public class RandySpiderRenderer extends MobRenderer<RandySpiderEntity, SpiderModel<RandySpiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("thebrokengame_brokenworld:textures/entities/spider.png");

	public RandySpiderRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.SPIDER reuses the standard spider geometry, so only the texture sets
		// this mob apart.
		super(context, new SpiderModel<RandySpiderEntity>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RandySpiderEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(RandySpiderEntity entity) {
		// Forcing shaking makes the base renderer jitter the body rotation for every spider.
		return true;
	}
}
