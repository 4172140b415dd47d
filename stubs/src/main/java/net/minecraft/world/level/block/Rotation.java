// Stand-in for Minecraft Forge 1.20.1: a structure rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
