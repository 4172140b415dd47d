package net.mcreator.rxeyhw.world.features;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Sets one block at the origin it is given. The block is asked for only when the feature is placed,
 * after blocks are registered.
 */
public class BlockAtOriginFeature extends Feature<NoneFeatureConfiguration> {
	private final Supplier<Block> block;

	public BlockAtOriginFeature(Supplier<Block> block) {
		super(NoneFeatureConfiguration.f_67815_);
		this.block = block;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), block.get().m_49966_(), 2);
	}
}
