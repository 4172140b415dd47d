/*
 * Declares nine monster entity types under the "rxey_hw" namespace and hooks them into two mod-bus
 * events. Each static field passes a configured builder to register(), which stores a supplier in
 * REGISTRY, so the actual EntityType exists only once the registry fills. registerAttributes later
 * reads those RegistryObjects with get(), giving each type its attribute set. init queues each
 * entity class's static init onto the setup work queue.
 */
package net.mcreator.rxeyhw.init;

import net.mcreator.rxeyhw.entity.EmberSkeletalEntity;
import net.mcreator.rxeyhw.entity.FangSummonerEntity;
import net.mcreator.rxeyhw.entity.FlameWitchEntity;
import net.mcreator.rxeyhw.entity.GustavoEntity;
import net.mcreator.rxeyhw.entity.LightningStrikerEntity;
import net.mcreator.rxeyhw.entity.LordGustavoEntity;
import net.mcreator.rxeyhw.entity.SculkEyeEntity;
import net.mcreator.rxeyhw.entity.SculkSkeletalEntity;
import net.mcreator.rxeyhw.entity.SoulSkeletalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RxeyHwModEntities {
	/**
	 * Static fields initialise in declaration order, so REGISTRY must stay above the entity
	 * fields; register() reads it, and moving it lower would leave it null during class load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rxey_hw");
	/**
	 * The builder chain is evaluated when this class loads, but the type itself is only produced
	 * later in register(). The client factory reuses the server constructor. Every type shares
	 * tracking range 64 and update interval 3, except LORD_GUSTAVO.
	 * All of them receive velocity updates. The three skeletal types share the 0.6f, 1.8f size.
	 */
	public static final RegistryObject<EntityType<EmberSkeletalEntity>> EMBER_SKELETAL = register("ember_skeletal",
			EntityType.Builder.<EmberSkeletalEntity>m_20704_(EmberSkeletalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmberSkeletalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSkeletalEntity>> SOUL_SKELETAL = register("soul_skeletal",
			EntityType.Builder.<SoulSkeletalEntity>m_20704_(SoulSkeletalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSkeletalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other two skeletal types, this chain omits m_20719_.
	 */
	public static final RegistryObject<EntityType<SculkSkeletalEntity>> SCULK_SKELETAL = register("sculk_skeletal",
			EntityType.Builder.<SculkSkeletalEntity>m_20704_(SculkSkeletalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSkeletalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A square 1 by 1 box, and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SculkEyeEntity>> SCULK_EYE = register("sculk_eye",
			EntityType.Builder.<SculkEyeEntity>m_20704_(SculkEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkEyeEntity::new).m_20699_(1f, 1f));
	/**
	 * Slightly taller than the skeletal types at 1.95, and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<FlameWitchEntity>> FLAME_WITCH = register("flame_witch",
			EntityType.Builder.<FlameWitchEntity>m_20704_(FlameWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameWitchEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Tracking range 128, double the 64 used elsewhere. With its 0.8 by 4 box, it is the tallest
	 * type here.
	 */
	public static final RegistryObject<EntityType<LordGustavoEntity>> LORD_GUSTAVO = register("lord_gustavo",
			EntityType.Builder.<LordGustavoEntity>m_20704_(LordGustavoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LordGustavoEntity::new).m_20719_().m_20699_(0.8f, 4f));
	/**
	 * Same 0.6 by 1 box as FANG_SUMMONER.
	 */
	public static final RegistryObject<EntityType<LightningStrikerEntity>> LIGHTNING_STRIKER = register("lightning_striker",
			EntityType.Builder.<LightningStrikerEntity>m_20704_(LightningStrikerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningStrikerEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FangSummonerEntity>> FANG_SUMMONER = register("fang_summoner",
			EntityType.Builder.<FangSummonerEntity>m_20704_(FangSummonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FangSummonerEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GustavoEntity>> GUSTAVO = register("gustavo", EntityType.Builder.<GustavoEntity>m_20704_(GustavoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GustavoEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * registryname serves as both the registry key and the argument to m_20712_, so the two can
	 * never disagree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs m_20712_ only when the deferred register fills
		// the registry. For example, "gustavo" gives the key rxey_hw:gustavo.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so the init calls run later on the main thread rather than
		// inside the parallel setup handler. They run in the listed order.
		event.enqueueWork(() -> {
			EmberSkeletalEntity.init();
			SoulSkeletalEntity.init();
			SculkSkeletalEntity.init();
			SculkEyeEntity.init();
			FlameWitchEntity.init();
			LordGustavoEntity.init();
			LightningStrikerEntity.init();
			FangSummonerEntity.init();
			GustavoEntity.init();
		});
	}

	/**
	 * get() on each RegistryObject only succeeds because this event fires after entity types are
	 * registered. Every type registered above gets exactly one put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EMBER_SKELETAL.get(), EmberSkeletalEntity.createAttributes().m_22265_());
		event.put(SOUL_SKELETAL.get(), SoulSkeletalEntity.createAttributes().m_22265_());
		event.put(SCULK_SKELETAL.get(), SculkSkeletalEntity.createAttributes().m_22265_());
		event.put(SCULK_EYE.get(), SculkEyeEntity.createAttributes().m_22265_());
		// The only entry that does not call a createAttributes method; it uses m_34155_ instead.
		event.put(FLAME_WITCH.get(), FlameWitchEntity.m_34155_().m_22265_());
		event.put(LORD_GUSTAVO.get(), LordGustavoEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_STRIKER.get(), LightningStrikerEntity.createAttributes().m_22265_());
		event.put(FANG_SUMMONER.get(), FangSummonerEntity.createAttributes().m_22265_());
		event.put(GUSTAVO.get(), GustavoEntity.createAttributes().m_22265_());
	}
}
