// Stand-in for Minecraft Forge 1.20.1: a registry of game objects.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}
