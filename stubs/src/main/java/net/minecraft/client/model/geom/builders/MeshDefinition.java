// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	private final Map<String, MeshDefinition> children = new LinkedHashMap<>();
	public MeshDefinition getRoot() { return this; }
	/**
	 * Cubes and pose are dropped here; Minecraft keeps both on the child part.
	 */
	public MeshDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new MeshDefinition());
		return children.get(name);
	}
	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(baked);
	}
}
