// Stand-in for Minecraft Forge 1.20.1: grass colours; no colour map, one colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x48B518;
	}
}
