/*
 * A lush grass variant built on LushGrassBlock; its handler registers the biome grass tint for
 * LUSH_GRASS_C, which must already be registered.
 */
package net.mcreator.rxeyhw.block;

import net.mcreator.rxeyhw.init.RxeyHwModBlocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LushGrassCBlock extends LushGrassBlock {
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		HallowfallGrassBlockBlock.grassColorLoad(event, RxeyHwModBlocks.LUSH_GRASS_C.get());
	}
}
