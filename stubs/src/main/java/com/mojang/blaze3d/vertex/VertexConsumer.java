// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(PoseStack.Pose pose, float x, float y, float z);
}
