// Stand-in for Minecraft Forge 1.20.1: the shared tesselator and its buffer.
package com.mojang.blaze3d.vertex;

public class Tesselator {
	static final Tesselator INSTANCE = new Tesselator();
	final BufferBuilder builder = new BufferBuilder();

	public static Tesselator m_85913_() {
		return INSTANCE;
	}

	public BufferBuilder m_85915_() {
		return builder;
	}
}
