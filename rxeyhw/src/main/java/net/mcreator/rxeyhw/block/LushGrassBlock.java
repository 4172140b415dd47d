package net.mcreator.rxeyhw.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The twelve lush grasses differ only in their look, so they share these plant properties: no
 * collision, broken at once.
 */
public class LushGrassBlock extends BushBlock {
	public LushGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
