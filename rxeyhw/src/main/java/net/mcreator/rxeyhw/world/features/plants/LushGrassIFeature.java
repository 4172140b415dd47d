/*
 * Places the LUSH_GRASS_I block at each origin this feature is given, through
 * BlockAtOriginFeature.
 */
package net.mcreator.rxeyhw.world.features.plants;

import net.mcreator.rxeyhw.init.RxeyHwModBlocks;
import net.mcreator.rxeyhw.world.features.BlockAtOriginFeature;

public class LushGrassIFeature extends BlockAtOriginFeature {
	public LushGrassIFeature() {
		super(RxeyHwModBlocks.LUSH_GRASS_I);
	}
}
