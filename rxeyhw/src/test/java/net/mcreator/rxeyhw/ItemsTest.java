/*
 * Checks item data through the registries of a started StandInGame: the four hallow armour pieces
 * and their shared material, three music discs with their sounds, lengths and stack size, and the
 * dread essence potion's effect expiring after its duration.
 */
package net.mcreator.rxeyhw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rxeyhw.init.RxeyHwModItems;
import net.mcreator.rxeyhw.init.RxeyHwModMobEffects;
import net.mcreator.rxeyhw.item.HallowArmourItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void hallowArmourPiecesShareOneMaterial() {
		StandInGame.start();
		// helmet, chestplate, leggings, boots: durability and defence
		int[][] expected = {{220, 4}, {320, 10}, {300, 8}, {260, 4}};
		List<ArmorItem> pieces = List.of(RxeyHwModItems.HALLOW_ARMOUR_HELMET.get(), RxeyHwModItems.HALLOW_ARMOUR_CHESTPLATE.get(), RxeyHwModItems.HALLOW_ARMOUR_LEGGINGS.get(),
				RxeyHwModItems.HALLOW_ARMOUR_BOOTS.get()).stream().map(i -> (ArmorItem) i).toList();
		for (int i = 0; i < 4; i++) {
			assertEquals(expected[i][0], pieces.get(i).properties.durability);
			assertEquals(expected[i][1], pieces.get(i).defense);
			assertTrue(pieces.get(i).properties.fireResistant);
		}
		ArmorMaterial material = pieces.get(0).material;
		// Material values are read from the helmet only. Boxing them in one list makes the types
		// matter: Integer 36 never equals Float 36f, so each expected literal must match the
		// returned type.
		assertEquals(List.of(36, 5f, 0.2f, "hallow_armour"), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6082_()));
		assertSame(Items.f_42415_, material.m_6230_().items().get(0).m_41720_());
		assertEquals(new ResourceLocation("item.armor.equip_netherite"), material.m_7344_().m_11660_());
		// Leggings use layer 2 and boots use layer 1; getArmorTexture gets only nulls, so the path
		// must not depend on stack, entity, slot or type.
		assertEquals("rxey_hw:textures/models/armor/rxey_hallow_armour__layer_2.png", ((HallowArmourItem.Leggings) pieces.get(2)).getArmorTexture(null, null, null, null));
		assertEquals("rxey_hw:textures/models/armor/rxey_hallow_armour__layer_1.png", ((HallowArmourItem.Boots) pieces.get(3)).getArmorTexture(null, null, null, null));
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		StandInGame.start();
		// Each row holds the item id, the sound id and the length in ticks; the pollos disc uses
		// the same rxey_hw:music_pollos sound that the boss fight plays.
		Object[][] discs = {{"music_disc_pumpkin", "record_pumpkin", 4300}, {"music_disc_soul", "record_soul", 1800}, {"music_disc_pollos", "music_pollos", 3000}};
		for (Object[] disc : discs) {
			RecordItem record = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("rxey_hw", (String) disc[0]));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rxey_hw", (String) disc[1])), record.sound());
			assertEquals(disc[2], record.lengthInTicks);
			assertEquals(1, record.properties.maxStackSize);
		}
	}

	@Test
	void dreadEssenceGivesDreadFor60Ticks() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.join("Steve");
		// The effect comes from the dread_essence potion's first m_43488_ entry and is applied as
		// a new instance with the same m_19557_ and m_19564_. Its duration therefore counts from
		// now: present after 59 ticks, gone at tick 60.
		MobEffectInstance effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation("rxey_hw:dread_essence")).m_43488_().get(0);
		assertSame(RxeyHwModMobEffects.DREAD_EFFECT.get(), effect.m_19544_());
		player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		game.tick(59);
		assertTrue(player.m_21023_(RxeyHwModMobEffects.DREAD_EFFECT.get()));
		game.tick(1);
		assertFalse(player.m_21023_(RxeyHwModMobEffects.DREAD_EFFECT.get()));
	}
}
