// Stand-in for Minecraft Forge 1.20.1: the play messages; the entity spawn message only.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
