// Stand-in for Minecraft Forge 1.20.1: a structure mirror.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
