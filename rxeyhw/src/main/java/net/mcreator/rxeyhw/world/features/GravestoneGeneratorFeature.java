/*
 * Places the first Halloween gravestone block at the feature's origin, using BlockAtOriginFeature.
 */
package net.mcreator.rxeyhw.world.features;

import net.mcreator.rxeyhw.init.RxeyHwModBlocks;

public class GravestoneGeneratorFeature extends BlockAtOriginFeature {
	public GravestoneGeneratorFeature() {
		super(RxeyHwModBlocks.HALLOWEEN_GRAVESTONE_1);
	}
}
