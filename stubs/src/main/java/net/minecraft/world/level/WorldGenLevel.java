// Stand-in for Minecraft Forge 1.20.1: a level as world generation changes it.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
