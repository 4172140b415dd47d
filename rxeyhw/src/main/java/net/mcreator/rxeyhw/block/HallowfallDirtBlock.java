/*
 * A plain dirt block whose only addition is a client tint borrowed from
 * HallowfallGrassBlockBlock.grassColorLoad, so it takes the biome grass colour like the grass
 * block.
 */
package net.mcreator.rxeyhw.block;

import net.mcreator.rxeyhw.init.RxeyHwModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HallowfallDirtBlock extends Block {
	public HallowfallDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * This reads HALLOWFALL_DIRT.get(), so it works only once blocks are registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		HallowfallGrassBlockBlock.grassColorLoad(event, RxeyHwModBlocks.HALLOWFALL_DIRT.get());
	}
}
