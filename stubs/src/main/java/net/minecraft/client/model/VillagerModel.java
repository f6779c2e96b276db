// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * Extends HumanoidModel only in this stub; Minecraft's VillagerModel is a HierarchicalModel.
 */
public class VillagerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public VillagerModel(ModelPart root) { super(root); }
}
