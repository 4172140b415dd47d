package net.mcreator.rxeyhw.init;

import net.mcreator.rxeyhw.entity.EmberSkeletalEntity;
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

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rxey_hw");

    /**
     * Every type here is tracked within 64, sends velocity updates, updates every 3 ticks and
     * builds client copies through the same constructor. The three skeletal types share the 0.6f,
     * 1.8f pair; the sculk eye uses 1f, 1f.
     */
    public static final RegistryObject<EntityType<EmberSkeletalEntity>> EMBER_SKELETAL = register("ember_skeletal", EntityType.Builder.m_20704_(EmberSkeletalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmberSkeletalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<SoulSkeletalEntity>> SOUL_SKELETAL = register("soul_skeletal", EntityType.Builder.m_20704_(SoulSkeletalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulSkeletalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * Unlike the ember and soul chains, this one has no m_20719_ call, so the skeletal types are
     * not built identically.
     */
    public static final RegistryObject<EntityType<SculkSkeletalEntity>> SCULK_SKELETAL = register("sculk_skeletal", EntityType.Builder.m_20704_(SculkSkeletalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkSkeletalEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<SculkEyeEntity>> SCULK_EYE = register("sculk_eye", EntityType.Builder.m_20704_(SculkEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkEyeEntity::new).m_20699_(1f, 1f));

    /**
     * The builder is finished inside the supplier, so each type is created only when the registry
     * fires, with registryname as its id.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Entity init runs through enqueueWork, so it executes on the main thread after the
        // parallel setup stage, not on a loading worker thread.
        event.enqueueWork(() -> {
            EmberSkeletalEntity.init();
            SoulSkeletalEntity.init();
            SculkSkeletalEntity.init();
            SculkEyeEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(EMBER_SKELETAL.get(), EmberSkeletalEntity.createAttributes().m_22265_());
        event.put(SOUL_SKELETAL.get(), SoulSkeletalEntity.createAttributes().m_22265_());
        event.put(SCULK_SKELETAL.get(), SculkSkeletalEntity.createAttributes().m_22265_());
        event.put(SCULK_EYE.get(), SculkEyeEntity.createAttributes().m_22265_());
    }
}
