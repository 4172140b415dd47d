// Stand-in for Minecraft Forge 1.20.1: the game renderer's shaders.
package net.minecraft.client.renderer;

public class GameRenderer {
	static final ShaderInstance POSITION = new ShaderInstance("position"), POSITION_COLOR = new ShaderInstance("position_color");

	public static ShaderInstance m_172808_() {
		return POSITION;
	}

	public static ShaderInstance m_172811_() {
		return POSITION_COLOR;
	}
}
