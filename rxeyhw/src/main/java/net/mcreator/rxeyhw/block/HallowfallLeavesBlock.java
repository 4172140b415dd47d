/*
 * A leaves block whose client handlers tint it with the biome foliage colour in the world and the
 * default foliage colour everywhere else.
 */
package net.mcreator.rxeyhw.block;

import net.mcreator.rxeyhw.init.RxeyHwModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HallowfallLeavesBlock extends LeavesBlock {
	public HallowfallLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// World and position are null when no placed block is being drawn, so the handler falls
		// back to the fixed default instead of looking up a biome.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, RxeyHwModBlocks.HALLOWFALL_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no position, so the held and inventory form always shows the default
		// colour, which can differ from the placed leaves.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), RxeyHwModBlocks.HALLOWFALL_LEAVES.get());
	}
}
