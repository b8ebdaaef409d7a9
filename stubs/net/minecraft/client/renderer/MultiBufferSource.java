// Stand-in for Minecraft 1.20.1: BufferSource counts the vertices drawn per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, Integer> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			vertices.putIfAbsent(type, 0);
			return new VertexConsumer() {
				@Override
				public VertexConsumer m_5483_(double x, double y, double z) {
					// Counts each vertex instead of storing it, unlike the real buffer.
					vertices.merge(type, 1, Integer::sum);
					return this;
				}
			};
		}
	}
}
