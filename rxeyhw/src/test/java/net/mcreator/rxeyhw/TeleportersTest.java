/*
 * Checks the two teleporter items. Used on the server, each moves the player into its rxey_hw
 * dimension; the dreadnought one also places the dread_plane structure under the player and resets
 * f_19789_. The helpers look up a dimension's ServerLevel by id and use an item from a player's
 * main hand.
 */
package net.mcreator.rxeyhw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rxeyhw.init.RxeyHwModBlocks;
import net.mcreator.rxeyhw.init.RxeyHwModItems;
import net.mcreator.rxeyhw.init.RxeyHwModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInGame;

class TeleportersTest {
	private static ServerLevel level(StandInGame game, String id) {
		return game.level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	private static void use(Player player, Item item) {
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void dreadnoughtTeleporterLaysThePlaneUnderThePlayer() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.join("Steve");
		// f_19789_ is set to 12 first, so its reset to 0 on arrival can be seen.
		player.f_19789_ = 12;
		use(player, RxeyHwModItems.DREADNOUGHT_TELEPORTER.get());
		ServerLevel dread = level(game, "rxey_hw:dreadnought");
		assertSame(dread, player.m_9236_());
		// Arrival is at 24, 104, 24, four blocks above the plane's layer at y 100, which is placed
		// from 0, 100, 0; rock at 0, 24 and 46 and air at 47 bound it.
		assertEquals(List.of(24.0, 104.0, 24.0, 0f), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.f_19789_));
		assertEquals(List.of(new ServerLevel.PlacedStructure(new ResourceLocation("rxey_hw:dread_plane"), new BlockPos(0, 100, 0))), dread.structures);
		for (BlockPos pos : List.of(new BlockPos(0, 100, 0), new BlockPos(24, 100, 24), new BlockPos(46, 100, 46)))
			assertSame(RxeyHwModBlocks.HALLOWFALL_ROCK.get(), dread.m_8055_(pos).m_60734_());
		// Air at 24, 101, 24 leaves the arrival column open above the floor.
		assertTrue(dread.m_8055_(new BlockPos(47, 100, 0)).m_60795_() && dread.m_8055_(new BlockPos(24, 101, 24)).m_60795_());
		assertTrue(player.m_21023_(RxeyHwModMobEffects.TELEPORTED_EFFECT.get()));
		assertEquals(dread.m_46472_(), Minecraft.m_91087_().f_91073_.m_46472_());
	}

	@Test
	void hallowfallTeleporterMovesOnlyOnTheServerAndTheEffectLiftsOutOfBlocks() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.join("Steve");
		Item teleporter = RxeyHwModItems.HALLOWFALL_TELEPORTER.get();
		// Used through the client-side player first: neither the server player nor the client
		// level changes dimension.
		use(Minecraft.m_91087_().f_91074_, teleporter);
		assertSame(game.overworld(), player.m_9236_());
		assertNotSame(level(game, "rxey_hw:hallowfall").m_46472_(), Minecraft.m_91087_().f_91073_.m_46472_());
		// At 3, 70, 3 the player keeps y 70 on arrival. A block f_50069_ is then placed at the
		// feet with f_19789_ at 5, and one tick later the player is at y 74 with f_19789_ reset to
		// 0.
		player.m_6021_(3, 70, 3);
		use(player, teleporter);
		ServerLevel hallowfall = level(game, "rxey_hw:hallowfall");
		assertSame(hallowfall, player.m_9236_());
		assertEquals(70, player.m_20186_());
		hallowfall.m_7731_(new BlockPos(3, 70, 3), Blocks.f_50069_.m_49966_(), 3);
		player.f_19789_ = 5;
		game.tick(1);
		assertEquals(List.of(3.0, 74.0, 3.0, 0f), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.f_19789_));
	}
}
