// Stand-in for Minecraft Forge 1.20.1: a cube's grow amount.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
