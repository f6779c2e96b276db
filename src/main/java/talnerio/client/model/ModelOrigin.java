/*
 * Entity model that reuses Modelend's single-box geometry and rendering unchanged. It only
 * supplies its own layer location, modelorigin/main, which renderers bake before building it.
 */
package talnerio.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelOrigin<T extends Entity> extends Modelend<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thebrokengame_brokenworld", "modelorigin"), "main");

	public ModelOrigin(ModelPart root) {
		super(root);
	}
}
