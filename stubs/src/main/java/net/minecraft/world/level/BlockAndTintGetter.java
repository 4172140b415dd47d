// Stand-in for Minecraft Forge 1.20.1: what colour handlers read of a level.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
