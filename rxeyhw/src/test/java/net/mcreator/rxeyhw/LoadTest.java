/*
 * Counts how many entries each registry holds under the rxey_hw namespace after StandInGame
 * starts, then checks one item lookup by id and the number of network message ids.
 */
package net.mcreator.rxeyhw;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.rxeyhw.init.RxeyHwModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	@Test
	void registersEveryEntryUnderTheModId() {
		StandInGame.start();
		Map<Object, Integer> expected = Map.of(Registries.BLOCK, 19, Registries.ITEM, 41, Registries.f_256939_, 9, Registries.MOB_EFFECT, 7, Registries.POTION, 1,
				Registries.SOUND_EVENT, 9, Registries.f_279569_, 1, Registries.ENCHANTMENT, 3, Registries.FEATURE, 15, Registries.MENU, 3);
		// Registries are matched by key identity in ForgeRegistry.all(); orElseThrow makes a
		// missing registry fail the test instead of counting zero.
		expected.forEach((key, count) -> assertEquals((long) count,
				ForgeRegistry.all().stream().filter(r -> r.key == key).findFirst().orElseThrow().getKeys().stream().filter(id -> id.m_135827_().equals("rxey_hw")).count(),
				key.toString()));
		assertEquals(RxeyHwModItems.SOUL_SPLICER.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("rxey_hw:soul_splicer")));
		assertEquals(5, RxeyHwMod.PACKET_HANDLER.ids.size(), "the two sync and three button messages");
	}

}
