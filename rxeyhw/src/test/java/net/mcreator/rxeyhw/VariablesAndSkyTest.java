/*
 * Covers the mod's player and map variables and its sky. The per-tick player update sets the
 * held-weapon bonus and the Hallowfall night action bar. The togglehallowfall command flips the
 * map flag and mirrors it to the client, and the sky is drawn only while that flag is on or in the
 * Hallowfall dimension. Variables are saved, copied on respawn and sent to clients. frame() clears
 * BufferUploader's recorded draws before rendering, so each call returns only that frame's draws.
 */
package net.mcreator.rxeyhw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.mcreator.rxeyhw.init.RxeyHwModItems;
import net.mcreator.rxeyhw.network.RxeyHwModVariables.MapVariables;
import net.mcreator.rxeyhw.network.RxeyHwModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInGame;

import org.junit.jupiter.api.Test;

class VariablesAndSkyTest {
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(net.mcreator.rxeyhw.network.RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ServerLevel hallowfall(StandInGame game) {
		return game.level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rxey_hw", "hallowfall")));
	}

	static CommandSourceStack source(ServerLevel level, int permission) {
		// Builds a command source at the origin of the given level with the given permission
		// level, so the command can run from another level or with too low a permission.
		return new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, level, permission, "", Component.m_237113_(""), level.m_7654_(), null);
	}

	static List<BufferUploader.Draw> frame() {
		BufferUploader.draws.clear();
		Minecraft.m_91087_().renderFrame();
		return List.copyOf(BufferUploader.draws);
	}

	@Test
	void playerTickSetsTheHeldBonusAndShowsTheNight() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.join("Steve");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RxeyHwModItems.EMBER_BLADE.get()));
		PlayerVariables vars = vars(player);
		vars.soul_bonus = 2;
		vars.player_score = 3;
		vars.player_high_score = 7;
		game.tick(1);
		// One tick with the ember blade held sets ember_bonus to 2 and zeroes the others, clearing
		// the stale soul_bonus of 2.
		assertEquals(List.of(2.0, 0.0, 0.0), List.of(vars.ember_bonus, vars.soul_bonus, vars.sculk_bonus));
		// Outside Hallowfall the score is reset and nothing is shown; the high score stays.
		assertEquals(List.of(0.0, 7.0), List.of(vars.player_score, vars.player_high_score));
		assertTrue(player.actionBar.isEmpty());
		MapVariables.get(game.overworld()).hallow_fall = true;
		vars.player_score = 3;
		// At time 13000 with hallow_fall set, the night bar is shown and the score of 3 is kept.
		game.overworld().m_8615_(13000);
		game.tick(1);
		assertEquals("§6Hallowfall Night - 500 Seconds - Score: 3 - High Score: §c7", player.actionBar.get(0).getString());
		assertEquals(3, vars.player_score);
	}

	@Test
	void toggleHallowFallFlipsTheMapFlagAndItsClientCopy() {
		StandInGame game = StandInGame.start();
		game.join("Steve");
		game.command("togglehallowfall");
		assertTrue(MapVariables.get(game.overworld()).hallow_fall);
		assertTrue(MapVariables.get(Minecraft.m_91087_().f_91073_).hallow_fall);
		// From any level it flips the one map-wide flag.
		game.server.m_129892_().m_230957_(source(hallowfall(game), 4), "togglehallowfall");
		assertFalse(MapVariables.get(hallowfall(game)).hallow_fall);
		assertFalse(MapVariables.get(Minecraft.m_91087_().f_91073_).hallow_fall);
		// With permission level 2 the command fails and returns 0, leaving the flag off; level 4
		// above was accepted.
		assertEquals(0, game.server.m_129892_().m_230957_(source(game.overworld(), 2), "togglehallowfall"));
		assertFalse(MapVariables.get(game.overworld()).hallow_fall);
	}

	@Test
	void skyIsDrawnDuringHallowfallNightOrInTheHallowfallDimension() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.join("Steve");
		game.overworld().m_8615_(18000);
		game.tick(1);
		// At time 18000 without the flag, nothing is drawn.
		assertTrue(frame().isEmpty());
		game.command("togglehallowfall");
		List<BufferUploader.Draw> draws = frame();
		// At midnight there is no glow: the stars, then the tinted disc.
		assertEquals(2, draws.size());
		List<?> stars = draws.get(0).buffer().vertices();
		assertEquals(VertexFormat.Mode.QUADS, draws.get(0).buffer().mode());
		// Stars are quads, so the vertex count must be a multiple of four.
		assertTrue(stars.size() % 4 == 0 && stars.size() > 2000 && stars.size() < 6000, "" + stars.size());
		BufferUploader.Draw disc = draws.get(1);
		assertEquals(VertexFormat.Mode.TRIANGLE_FAN, disc.buffer().mode());
		assertEquals(10, disc.buffer().vertices().size());
		assertEquals(GameRenderer.m_172808_(), disc.shader());
		// The disc is tinted 1, 200/255, 100/255 with alpha 128/255, and the global shader color
		// is back to white afterwards, so later drawing is not tinted.
		assertArrayEquals(new float[] {1F, 200 / 255F, 100 / 255F, 128 / 255F}, disc.shaderColor(), 1e-6F);
		assertArrayEquals(new float[] {1, 1, 1, 1}, RenderSystem.shaderColor);
		// At sunset the glow fan comes first: a centre and 17 ring vertices.
		game.overworld().m_8615_(12000);
		game.tick(1);
		draws = frame();
		assertEquals(3, draws.size());
		assertEquals(18, draws.get(0).buffer().vertices().size());
		game.command("togglehallowfall");
		// Turning the flag off empties the frame again, but moving the player into the hallowfall
		// dimension brings the sky back without the flag.
		assertTrue(frame().isEmpty());
		player.m_8999_(hallowfall(game), 0, 100, 0, 0, 0);
		assertFalse(frame().isEmpty());
	}

	@Test
	void variablesPersistSurviveRespawnAndReachTheClient() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.join("Steve");
		PlayerVariables vars = vars(player);
		vars.player_ember_level = 4;
		vars.player_gus = true;
		// syncPlayerVariables sends the values to the client player at once.
		vars.syncPlayerVariables(player);
		assertEquals(4, vars(Minecraft.m_91087_().f_91074_).player_ember_level);
		ServerPlayer loaded = new ServerPlayer(game.server, game.overworld(), "Steve");
		// Writing to a CompoundTag and reading into a new ServerPlayer carries the variables over.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertTrue(vars(loaded).player_gus);
		assertEquals(4, vars(loaded).player_ember_level);
		// respawn returns a new player holding copied variables, and the client copy still has
		// player_gus.
		ServerPlayer respawned = game.server.respawn(player);
		assertEquals(4, vars(respawned).player_ember_level);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).player_gus);
		// The world variables go to a joining client, and are saved once marked by syncData.
		MapVariables map = MapVariables.get(game.overworld());
		map.world_boss = true;
		game.join("Alex");
		assertTrue(MapVariables.get(Minecraft.m_91087_().f_91073_).world_boss);
		DimensionDataStorage storage = game.overworld().m_8895_();
		storage.save();
		// The save before syncData writes nothing under DATA_NAME, because the change was only in
		// memory.
		assertFalse(storage.disk.containsKey(MapVariables.DATA_NAME));
		map.syncData(game.overworld());
		storage.save();
		// A new DimensionDataStorage over the same disk makes MapVariables.get load a new
		// instance, and world_boss comes back true from disk.
		game.overworld().dataStorage = new DimensionDataStorage(storage.disk);
		assertNotSame(map, MapVariables.get(game.overworld()));
		assertTrue(MapVariables.get(game.overworld()).world_boss);
	}
}
