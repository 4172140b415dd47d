/*
 * Places the lush grass D block at the feature's origin; the block is looked up only when the
 * feature is placed.
 */
package net.mcreator.rxeyhw.world.features.plants;

import net.mcreator.rxeyhw.init.RxeyHwModBlocks;
import net.mcreator.rxeyhw.world.features.BlockAtOriginFeature;

public class LushGrassDFeature extends BlockAtOriginFeature {
	public LushGrassDFeature() {
		super(RxeyHwModBlocks.LUSH_GRASS_D);
	}
}
