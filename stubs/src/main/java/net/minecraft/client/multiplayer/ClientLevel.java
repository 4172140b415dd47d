// Stand-in for Minecraft Forge 1.20.1: the level the client shows.
package net.minecraft.client.multiplayer;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public DimensionSpecialEffects m_104583_() {
		return new DimensionSpecialEffects();
	}
}
