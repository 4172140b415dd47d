/*
 * Places the scarecrow block at the feature's origin, using BlockAtOriginFeature.
 */
package net.mcreator.rxeyhw.world.features;

import net.mcreator.rxeyhw.init.RxeyHwModBlocks;

public class ScarecrowGeneratorFeature extends BlockAtOriginFeature {
	public ScarecrowGeneratorFeature() {
		super(RxeyHwModBlocks.SCARECROW);
	}
}
