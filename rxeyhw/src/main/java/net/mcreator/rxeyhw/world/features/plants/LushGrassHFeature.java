/*
 * Places the lush grass H block at the feature's origin; the block is looked up only when the
 * feature is placed.
 */
package net.mcreator.rxeyhw.world.features.plants;

import net.mcreator.rxeyhw.init.RxeyHwModBlocks;
import net.mcreator.rxeyhw.world.features.BlockAtOriginFeature;

public class LushGrassHFeature extends BlockAtOriginFeature {
	public LushGrassHFeature() {
		super(RxeyHwModBlocks.LUSH_GRASS_H);
	}
}
