// Stand-in for Minecraft Forge 1.20.1: a world-gen feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
