// Stand-in for Minecraft Forge 1.20.1: takes vertices.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public interface VertexConsumer {
	default VertexConsumer m_252986_(Matrix4f matrix, float x, float y, float z) {
		return this;
	}

	/**
	 * A no-op default here; abstract in Minecraft.
	 */
	default VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		return this;
	}

	default void m_5752_() {
	}
}
