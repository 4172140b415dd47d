/*
 * Places a vanilla block at the feature's origin, supplied through a lambda.
 */
package net.mcreator.rxeyhw.world.features;

import net.minecraft.world.level.block.Blocks;

public class PumpkinGeneratorAFeature extends BlockAtOriginFeature {
	public PumpkinGeneratorAFeature() {
		super(() -> Blocks.f_50133_);
	}
}
