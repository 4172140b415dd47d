// Stand-in for Minecraft Forge 1.20.1: a shader, known by name.
package net.minecraft.client.renderer;

public record ShaderInstance(String name) {
}
