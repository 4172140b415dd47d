/*
 * Builds a RARE music disc item whose sound comes from a supplier, so the Forge registry lookup of
 * rxey_hw:record_pumpkin happens only when RecordItem calls it.
 */
package net.mcreator.rxeyhw.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscPumpkinItem extends RecordItem {
	public MusicDiscPumpkinItem() {
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rxey_hw:record_pumpkin")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4300);
	}
}
