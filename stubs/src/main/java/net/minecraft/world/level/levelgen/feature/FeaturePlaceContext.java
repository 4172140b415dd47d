// Stand-in for Minecraft Forge 1.20.1: where a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final BlockPos origin;

	/**
	 * Holds only level and origin; no random, generator or config.
	 */
	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin) {
		this.level = level;
		this.origin = origin;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}
}
