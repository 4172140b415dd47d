// Stand-in for Minecraft Forge 1.20.1: tick events.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;
	public final LogicalSide side;

	/**
	 * Forge's tick event also carries a type field naming what ticked; there is none here.
	 */
	public TickEvent(Phase phase, LogicalSide side) {
		this.phase = phase;
		this.side = side;
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player, LogicalSide side) {
			super(phase, side);
			this.player = player;
		}
	}
}
