// Stand-in for Minecraft 1.20.1: draws each cube's corners through the pose stack, then the children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Light, overlay and colour are ignored, and invisible parts are still drawn, unlike the real
	 * method.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_252880_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (Cube cube : cubes)
			cube.draw(poseStack, buffer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box in model pixels, with its texture offset. */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth) {
		/**
		 * Sends only 8 corner positions; a real cube sends four textured, lit vertices per face.
		 */
		public void draw(PoseStack poseStack, VertexConsumer buffer) {
			for (int corner = 0; corner < 8; corner++) {
				Vector4f point = poseStack.pose().transform(new Vector4f(x + (corner & 1) * width, y + (corner >> 1 & 1) * height, z + (corner >> 2) * depth, 16).div(16));
				buffer.m_5483_(point.x, point.y, point.z);
			}
		}
	}
}
