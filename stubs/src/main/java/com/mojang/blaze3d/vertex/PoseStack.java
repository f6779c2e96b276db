// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

public class PoseStack extends ArrayDeque<PoseStack.Pose> {
	public PoseStack() { push(new Pose()); }
	public void pushPose() { Pose pose = new Pose(); pose.scale = last().scale; push(pose); }
	public void popPose() { pop(); }
	public Pose last() { return peek(); }
	/**
	 * Only x is applied here, unlike Minecraft, which scales the pose matrix by all three factors.
	 */
	public void scale(float x, float y, float z) { last().scale *= x; }
	public static class Pose {
		public float scale = 1;
		public float yRot;
	}
}
