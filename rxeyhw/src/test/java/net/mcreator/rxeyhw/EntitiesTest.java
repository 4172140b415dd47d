/*
 * Checks the mod's mobs in a StandInGame world: registry entries, attributes, spawn placements,
 * renderers and models. It then ticks the game to follow Gustavo's four spoken lines and his
 * change into Lord Gustavo, the lord's alternating fang and lightning attacks with the world-boss
 * flag, and the ember skeleton's flame particles. Each test starts its own game. The static
 * helpers read the level's recorded entities and sounds, so assertions count what appeared after
 * an exact number of ticks.
 */
package net.mcreator.rxeyhw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rxeyhw.client.model.Modelrxey_danger;
import net.mcreator.rxeyhw.client.model.Modelrxey_lord_gustavo;
import net.mcreator.rxeyhw.client.model.Modelrxey_skeleton;
import net.mcreator.rxeyhw.entity.EmberSkeletalEntity;
import net.mcreator.rxeyhw.entity.FangSummonerEntity;
import net.mcreator.rxeyhw.entity.GustavoEntity;
import net.mcreator.rxeyhw.entity.LightningStrikerEntity;
import net.mcreator.rxeyhw.entity.LordGustavoEntity;
import net.mcreator.rxeyhw.init.RxeyHwModEntities;
import net.mcreator.rxeyhw.network.RxeyHwModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Places the entity at block 5, 64, 5 with MOB_SUMMONED as the reason and returns it as T, so
	 * tests can hold the concrete entity class.
	 */
	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type) {
		return type.m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED);
	}

	static long count(ServerLevel level, Class<?> kind) {
		// Counts with isInstance, so subclasses of kind are counted too, over the level's entities
		// list as it stands at the call.
		return level.entities.stream().filter(kind::isInstance).count();
	}

	static long sounds(ServerLevel level, String id) {
		// Matches the full namespaced id, such as minecraft:entity.chicken.ambient, and counts
		// each recorded playback, so repeats add up.
		return level.sounds.stream().filter(s -> s.id().toString().equals(id)).count();
	}

	@Test
	void typesAttributesPlacementsRenderersAndModels() {
		StandInGame.start();
		// Keeps only ids whose m_135827_ equals rxey_hw, so other entity types in the same
		// registry do not change the count of nine.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("rxey_hw")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue)
				.toList();
		// Each of the nine types needs an attribute set, an ON_GROUND placement and a MobRenderer;
		// the type id is the assertion message, so a failure names the type.
		assertEquals(9, types.size());
		for (EntityType<?> type : types) {
			assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type), type.id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type).placement(), type.id);
			assertInstanceOf(MobRenderer.class, EntityRenderers.RENDERERS.get(type), type.id);
		}
		EntityType<?> lord = RxeyHwModEntities.LORD_GUSTAVO.get(), eye = RxeyHwModEntities.SCULK_EYE.get();
		// Width, height and fire immunity are compared as one list, so a mismatch shows all three:
		// the lord is 0.8 by 4 and fire-immune, the sculk eye 1 by 1 and not.
		assertEquals(List.of(0.8f, 4f, true), List.of(lord.width, lord.height, lord.fireImmune));
		assertEquals(List.of(1f, 1f, false), List.of(eye.width, eye.height, eye.fireImmune));
		assertFalse(RxeyHwModEntities.SCULK_SKELETAL.get().fireImmune);
		assertEquals(500, EntityAttributeCreationEvent.ATTRIBUTES.get(lord).value(Attributes.f_22276_));
		assertEquals(26, EntityAttributeCreationEvent.ATTRIBUTES.get(RxeyHwModEntities.FLAME_WITCH.get()).value(Attributes.f_22276_));

		// List.copyOf keeps the iteration order of children, and List equality checks order, so
		// the model's part order is fixed here as well as the part names.
		assertEquals(List.of("leg_left", "leg_right", "master_head", "hand_left", "hand_right", "wires", "static_ring", "dynamic_ring"),
				List.copyOf(EntityRenderers.ROOTS.get(Modelrxey_lord_gustavo.LAYER_LOCATION).children.keySet()));
		assertModel(lord, Modelrxey_lord_gustavo.class, "rxey_lord_gustavo");
		assertModel(RxeyHwModEntities.FANG_SUMMONER.get(), Modelrxey_danger.class, "rxey_danger");
		assertModel(RxeyHwModEntities.SOUL_SKELETAL.get(), Modelrxey_skeleton.class, "rxey_skeleton_soul");
		assertModel(RxeyHwModEntities.FLAME_WITCH.get(), WitchModel.class, "rxey_flame_witch");
		assertModel(RxeyHwModEntities.GUSTAVO.get(), ChickenModel.class, "rxey_gustavo");
		MobRenderer<?, ?> sculk = (MobRenderer<?, ?>) EntityRenderers.RENDERERS.get(RxeyHwModEntities.SCULK_SKELETAL.get());
		// The sculk skeleton's first layer must be an EyesLayer with the glowing texture, while
		// the ember skeleton's renderer has no layers at all.
		assertEquals("rxey_hw:textures/entities/rxey_glow_skeleton_sculk.png", ((EyesLayer<?, ?>) sculk.layers.get(0)).m_5708_().texture().toString());
		assertTrue(((MobRenderer<?, ?>) EntityRenderers.RENDERERS.get(RxeyHwModEntities.EMBER_SKELETAL.get())).layers.isEmpty());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void assertModel(EntityType<?> type, Class<?> model, String texture) {
		MobRenderer renderer = (MobRenderer) EntityRenderers.RENDERERS.get(type);
		assertInstanceOf(model, renderer.model, type.id);
		assertEquals("rxey_hw:textures/entities/" + texture + ".png", renderer.m_5478_(null).toString());
	}

	@Test
	void gustavoSpeaksFourLinesThenBecomesLordGustavo() {
		// Gustavo's timing: nothing is shown through tick 59; the first line appears at tick 60
		// and the next ones at 160, 260 and 360, each with a chicken sound. At tick 440, 80 ticks
		// after the last line, Lord Gustavo replaces him.
		StandInGame game = StandInGame.start();
		ServerLevel level = game.overworld();
		GustavoEntity gus = spawn(level, RxeyHwModEntities.GUSTAVO.get());
		game.tick(59);
		assertNull(gus.m_7770_());
		String[] lines = {"For millennia untold", "A prison of flesh", "This disgusting inferior form", "My revenge will be bloody"};
		for (String line : lines) {
			// The reference comparison picks the first element: one more tick reaches tick 60, and
			// every later line waits 100 ticks.
			game.tick(line == lines[0] ? 1 : 100);
			assertTrue(gus.m_7770_().getString().startsWith("\u00A7c" + line), line);
		}
		assertEquals(4, sounds(level, "minecraft:entity.chicken.ambient"));
		game.tick(79);
		assertEquals(0, count(level, LordGustavoEntity.class));
		game.tick(1);
		assertEquals(1, sounds(level, "rxey_hw:music_pollos_intro"));
		assertEquals(0, count(level, GustavoEntity.class));
		assertEquals(1, count(level, LordGustavoEntity.class));
		assertEquals(1, sounds(level, "minecraft:entity.wither.spawn"));
		// Exactly two particle bursts are recorded, of 256 and then 64 particles, in that order.
		assertEquals(List.of(256, 64), level.particles.stream().map(p -> p.count()).toList());
	}

	@Test
	void lordGustavoIsTheWorldBossAndAttacksInTurn() {
		StandInGame game = StandInGame.start();
		ServerLevel level = game.overworld();
		ServerPlayer steve = game.join("Steve");
		LordGustavoEntity lord = spawn(level, RxeyHwModEntities.LORD_GUSTAVO.get());
		game.tick(1);
		assertTrue(RxeyHwModVariables.MapVariables.get(level).world_boss);
		assertTrue(level.sounds.stream().anyMatch(s -> s.id().toString().equals("rxey_hw:music_pollos") && s.source() == SoundSource.AMBIENT));

		game.tick(199);
		long fangMarkers = count(level, FangSummonerEntity.class);
		assertTrue(fangMarkers > 0 && count(level, LightningStrikerEntity.class) == 0);
		assertTrue(level.entities.stream().filter(FangSummonerEntity.class::isInstance).allMatch(e -> e.m_20186_() == 102));
		game.tick(20);
		assertEquals(0, count(level, FangSummonerEntity.class));
		// Markers turn into fangs one for one, so the fang count equals the marker count taken 20
		// ticks earlier.
		assertEquals(fangMarkers, count(level, EvokerFangs.class));
		game.tick(180);
		long strikers = count(level, LightningStrikerEntity.class);
		assertTrue(strikers > 0 && count(level, FangSummonerEntity.class) == 0);
		game.tick(20);
		assertEquals(0, count(level, LightningStrikerEntity.class));
		assertEquals(strikers, count(level, LightningBolt.class));

		// The source is player-typed with steve as its entity; 1000 damage is twice the 500
		// asserted for the lord's f_22276_.
		lord.m_6469_(new DamageSource(Holder.m_205709_(new DamageType("player")), steve), 1000);
		assertTrue(game.server.performedCommands.contains("stopsound @a ambient rxey_hw:music_pollos"));
		assertFalse(RxeyHwModVariables.MapVariables.get(level).world_boss);
		assertFalse(RxeyHwModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).world_boss);
		assertTrue(steve.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).player_gus);
	}

	@Test
	void lordGustavoKilledWithNoKillerStillEndsTheBossFight() {
		StandInGame game = StandInGame.start();
		ServerLevel level = game.overworld();
		LordGustavoEntity lord = spawn(level, RxeyHwModEntities.LORD_GUSTAVO.get());
		game.tick(190);
		lord.m_6469_(new DamageSource(Holder.m_205709_(new DamageType("magic"))), 1000);
		assertTrue(lord.m_21224_());
		assertFalse(RxeyHwModVariables.MapVariables.get(level).world_boss);
		assertTrue(game.server.performedCommands.contains("stopsound @a ambient rxey_hw:music_pollos"));
		game.tick(10);
		assertEquals(0, count(level, FangSummonerEntity.class), "a dying boss no longer attacks");
	}

	@Test
	void emberSkeletalGivesOffFlameAboveItsHead() {
		StandInGame game = StandInGame.start();
		ServerLevel level = game.overworld();
		EmberSkeletalEntity ember = spawn(level, RxeyHwModEntities.EMBER_SKELETAL.get());
		game.tick(40);
		List<ServerLevel.SentParticles> flames = level.particles;
		// More than zero but fewer than 40 bursts in 40 ticks means flames come on only some
		// ticks. Each is a single f_123744_ particle at the entity's x and 1.6 above its y.
		assertTrue(flames.size() > 0 && flames.size() < 40, "about one tick in four: " + flames.size());
		assertTrue(flames.stream().allMatch(p -> p.type() == ParticleTypes.f_123744_ && p.count() == 1 && p.x() == ember.m_20185_() && p.y() == ember.m_20186_() + 1.6));
	}
}
