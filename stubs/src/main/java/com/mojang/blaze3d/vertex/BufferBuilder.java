// Stand-in for Minecraft Forge 1.20.1: a vertex buffer: keeps each vertex's transformed position and ARGB colour.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class BufferBuilder implements VertexConsumer {
	public record Vertex(Vector3f pos, int color) {
	}

	public record RenderedBuffer(VertexFormat.Mode mode, VertexFormat format, List<Vertex> vertices) {
	}

	private VertexFormat.Mode mode;
	private VertexFormat format;
	private List<Vertex> vertices;
	private Vector3f pos;
	private int color = -1;

	/**
	 * Starts over without checking, unlike Minecraft, which throws when a build is already open.
	 */
	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		this.mode = mode;
		this.format = format;
		vertices = new ArrayList<>();
	}

	public VertexConsumer m_252986_(Matrix4f matrix, float x, float y, float z) {
		pos = matrix.transformPosition(new Vector3f(x, y, z));
		return this;
	}

	public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		color = alpha << 24 | red << 16 | green << 8 | blue;
		return this;
	}

	public void m_5752_() {
		vertices.add(new Vertex(pos, color));
		color = -1;
	}

	public RenderedBuffer m_231175_() {
		return new RenderedBuffer(mode, format, vertices);
	}
}
