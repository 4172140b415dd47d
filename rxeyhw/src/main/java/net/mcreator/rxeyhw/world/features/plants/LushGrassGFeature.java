/*
 * Places the lush grass G block at the feature's origin; the block is looked up only when the
 * feature is placed.
 */
package net.mcreator.rxeyhw.world.features.plants;

import net.mcreator.rxeyhw.init.RxeyHwModBlocks;
import net.mcreator.rxeyhw.world.features.BlockAtOriginFeature;

public class LushGrassGFeature extends BlockAtOriginFeature {
	public LushGrassGFeature() {
		super(RxeyHwModBlocks.LUSH_GRASS_G);
	}
}
