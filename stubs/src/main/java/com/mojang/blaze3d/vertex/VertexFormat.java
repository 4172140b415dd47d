// Stand-in for Minecraft Forge 1.20.1: a vertex format, known by name, and the drawing modes.
package com.mojang.blaze3d.vertex;

public record VertexFormat(String name) {
	public enum Mode {
		QUADS, TRIANGLE_FAN
	}
}
