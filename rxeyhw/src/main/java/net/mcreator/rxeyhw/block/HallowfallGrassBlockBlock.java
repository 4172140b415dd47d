package net.mcreator.rxeyhw.block;

import net.mcreator.rxeyhw.init.RxeyHwModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HallowfallGrassBlockBlock extends Block {
	public HallowfallGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		grassColorLoad(event, RxeyHwModBlocks.HALLOWFALL_GRASS_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), RxeyHwModBlocks.HALLOWFALL_GRASS_BLOCK.get());
	}

	/**
	 * Tints the block with the grass colour of the biome where a level and a position are known, with
	 * the default grass colour otherwise (in an inventory, for instance). The dirt and the lush grasses
	 * share it.
	 */
	@OnlyIn(Dist.CLIENT)
	static void grassColorLoad(RegisterColorHandlersEvent.Block event, Block block) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, block);
	}
}
