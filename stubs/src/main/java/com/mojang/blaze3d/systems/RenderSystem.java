// Stand-in for Minecraft Forge 1.20.1: the render state: records the shader colour.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static ShaderInstance shader;

	public static void setShader(Supplier<ShaderInstance> supplier) {
		shader = supplier.get();
	}

	/**
	 * Binds nothing in this stub, unlike Minecraft, which sets the texture for that unit.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}

	public static void depthMask(boolean flag) {
	}

	public static void enableCull() {
	}

	public static void enableDepthTest() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
