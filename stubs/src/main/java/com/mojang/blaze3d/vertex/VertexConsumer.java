// Stand-in for Minecraft Forge 1.20.1: takes vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
