// Stand-in for Minecraft Forge 1.20.1: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	// Closes the screen and menu here, then the server closes its menu.
	public void m_6915_() {
		f_36096_ = null;
		Minecraft.m_91087_().setScreen(null);
		Minecraft.m_91087_().serverPlayer.doCloseContainer();
	}
}
