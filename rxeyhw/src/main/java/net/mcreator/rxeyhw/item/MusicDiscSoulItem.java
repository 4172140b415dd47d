/*
 * Builds a RARE music disc item like the pumpkin one, with rxey_hw:record_soul looked up through a
 * supplier only when RecordItem calls it.
 */
package net.mcreator.rxeyhw.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSoulItem extends RecordItem {
	public MusicDiscSoulItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rxey_hw:record_soul")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1800);
	}
}
