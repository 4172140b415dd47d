// Stand-in for Minecraft Forge 1.20.1: a registry of game objects.
package net.minecraft.core;

public interface Registry<T> {
}
