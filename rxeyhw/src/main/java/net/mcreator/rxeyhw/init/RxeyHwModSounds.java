package net.mcreator.rxeyhw.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each sound's ResourceLocation repeats the namespace and entry name it is registered under. When
 * renaming, change both together: if they differ, the event carries a different id from the one it
 * is registered and looked up by.
 * The registered name is also the sound's key in the mod's sounds.json.
 */
public class RxeyHwModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rxey_hw");
	/**
	 * Nothing is created until the sound registry fires, so these fields must not be read with
	 * get() before then.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_WOOD = REGISTRY.register("block_wood", () -> SoundEvent.m_262824_(new ResourceLocation("rxey_hw", "block_wood")));
	public static final RegistryObject<SoundEvent> BLOCK_GRASS = REGISTRY.register("block_grass",
			() -> SoundEvent.m_262824_(new ResourceLocation("rxey_hw", "block_grass")));
	public static final RegistryObject<SoundEvent> MUSIC_HALLOWFALL = REGISTRY.register("music_hallowfall",
			() -> SoundEvent.m_262824_(new ResourceLocation("rxey_hw", "music_hallowfall")));
	public static final RegistryObject<SoundEvent> MUSIC_POLLOS = REGISTRY.register("music_pollos",
			() -> SoundEvent.m_262824_(new ResourceLocation("rxey_hw", "music_pollos")));
	public static final RegistryObject<SoundEvent> ENTITY_GUS_LAUGH = REGISTRY.register("entity_gus_laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("rxey_hw", "entity_gus_laugh")));
	public static final RegistryObject<SoundEvent> ENTITY_GUS_DEATH = REGISTRY.register("entity_gus_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("rxey_hw", "entity_gus_death")));
	public static final RegistryObject<SoundEvent> MUSIC_POLLOS_INTRO = REGISTRY.register("music_pollos_intro",
			() -> SoundEvent.m_262824_(new ResourceLocation("rxey_hw", "music_pollos_intro")));
	public static final RegistryObject<SoundEvent> RECORD_PUMPKIN = REGISTRY.register("record_pumpkin", () -> SoundEvent.m_262824_(new ResourceLocation("rxey_hw", "record_pumpkin")));
	public static final RegistryObject<SoundEvent> RECORD_SOUL = REGISTRY.register("record_soul", () -> SoundEvent.m_262824_(new ResourceLocation("rxey_hw", "record_soul")));
}
