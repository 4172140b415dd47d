// Stand-in for Minecraft Forge 1.20.1: a stack of poses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
