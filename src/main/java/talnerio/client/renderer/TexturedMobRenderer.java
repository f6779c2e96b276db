/*
 * Base mob renderer that turns a short texture name into one fixed location and returns it for
 * every entity, whatever its state. The shadow radius is 0.5.
 */
package talnerio.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public abstract class TexturedMobRenderer<T extends Monster, M extends EntityModel<T>> extends MobRenderer<T, M> {
	private final ResourceLocation entityTexture;

	protected TexturedMobRenderer(EntityRendererProvider.Context context, M model, String texture) {
		super(context, model, 0.5f);
		// For example, "end" becomes thebrokengame_brokenworld:textures/entities/end.png; parse
		// rejects names with characters not allowed in a resource path.
		this.entityTexture = ResourceLocation.parse("thebrokengame_brokenworld:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return entityTexture;
	}
}
