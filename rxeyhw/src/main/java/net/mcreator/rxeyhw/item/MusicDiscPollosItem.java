/*
 * Defines a music disc that plays rxey_hw:music_pollos, with comparator output 13 and a length of
 * 3000 ticks (150 seconds). The sound is looked up by id inside a supplier, so the lookup happens
 * when the supplier is called, not when the disc is built.
 */
package net.mcreator.rxeyhw.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscPollosItem extends RecordItem {
	public MusicDiscPollosItem() {
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rxey_hw:music_pollos")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}
}
