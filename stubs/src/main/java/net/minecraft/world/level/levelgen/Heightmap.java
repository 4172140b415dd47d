// Stand-in for Minecraft Forge 1.20.1: the heightmap kinds a spawn placement names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
