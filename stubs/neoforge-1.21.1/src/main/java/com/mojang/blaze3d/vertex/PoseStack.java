// Stand-in for Minecraft 1.21.1.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

	public void pushPose() { poses.push(new Matrix4f(poses.peek())); }
	public void popPose() { poses.pop(); }
	public void translate(double x, double y, double z) { poses.peek().translate((float) x, (float) y, (float) z); }
	public void scale(float x, float y, float z) { poses.peek().scale(x, y, z); }
	/**
	 * A bare matrix here; Minecraft's pose also carries normals.
	 */
	public Matrix4f last() { return poses.peek(); }
}
