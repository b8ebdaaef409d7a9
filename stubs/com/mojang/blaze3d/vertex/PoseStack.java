// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

	public void m_85836_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_252880_(float x, float y, float z) {
		poses.peek().translate(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		poses.peek().rotate(rotation);
	}

	/**
	 * The real PoseStack exposes this matrix through last().pose().
	 */
	public Matrix4f pose() {
		return poses.peek();
	}
}
