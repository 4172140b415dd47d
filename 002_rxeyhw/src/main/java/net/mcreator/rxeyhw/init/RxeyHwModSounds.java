package net.mcreator.rxeyhw.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound event register under the "rxey_hw" namespace.
 */
public class RxeyHwModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rxey_hw");
	/**
	 * The ResourceLocation repeats the namespace and the registered name. Keep both strings equal
	 * so the sound's location matches its registry id, which is also the key its sounds.json entry
	 * uses.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_WOOD = REGISTRY.register("block_wood", () -> SoundEvent.m_262824_(new ResourceLocation("rxey_hw", "block_wood")));
	public static final RegistryObject<SoundEvent> BLOCK_GRASS = REGISTRY.register("block_grass", () -> SoundEvent.m_262824_(new ResourceLocation("rxey_hw", "block_grass")));
	public static final RegistryObject<SoundEvent> MUSIC_HALLOWFALL = REGISTRY.register("music_hallowfall", () -> SoundEvent.m_262824_(new ResourceLocation("rxey_hw", "music_hallowfall")));
	public static final RegistryObject<SoundEvent> MUSIC_POLLOS = REGISTRY.register("music_pollos", () -> SoundEvent.m_262824_(new ResourceLocation("rxey_hw", "music_pollos")));
}
