// Stand-in for Minecraft Forge 1.20.1: draws a buffer: records it with the shader and shader colour of the moment.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.renderer.ShaderInstance;

public class BufferUploader {
	public record Draw(BufferBuilder.RenderedBuffer buffer, ShaderInstance shader, float[] shaderColor) {
	}

	public static final List<Draw> draws = new ArrayList<>();

	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) {
		draws.add(new Draw(buffer, RenderSystem.shader, RenderSystem.shaderColor.clone()));
	}
}
