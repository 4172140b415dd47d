package net.mcreator.rxeyhw.init;

import net.mcreator.rxeyhw.potion.DreadEffectMobEffect;
import net.mcreator.rxeyhw.potion.EmberEffectMobEffect;
import net.mcreator.rxeyhw.potion.ErrorEffectMobEffect;
import net.mcreator.rxeyhw.potion.SculkEffectMobEffect;
import net.mcreator.rxeyhw.potion.SoulEffectMobEffect;
import net.mcreator.rxeyhw.potion.TeleportedEffectMobEffect;
import net.mcreator.rxeyhw.potion.WarningEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each entry becomes the effect "rxey_hw:<name>", and its supplier builds one instance when the
 * effect registry fires. Renaming an entry changes that id, so anything referring to the old id no
 * longer finds it.
 * get() on an entry throws until registration has run. Every use of the effect shares the one
 * instance its supplier built.
 */
public class RxeyHwModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rxey_hw");
	public static final RegistryObject<MobEffect> EMBER_EFFECT = REGISTRY.register("ember_effect", () -> new EmberEffectMobEffect());
	public static final RegistryObject<MobEffect> SOUL_EFFECT = REGISTRY.register("soul_effect", () -> new SoulEffectMobEffect());
	public static final RegistryObject<MobEffect> SCULK_EFFECT = REGISTRY.register("sculk_effect", () -> new SculkEffectMobEffect());
	public static final RegistryObject<MobEffect> WARNING_EFFECT = REGISTRY.register("warning_effect", () -> new WarningEffectMobEffect());
	public static final RegistryObject<MobEffect> ERROR_EFFECT = REGISTRY.register("error_effect", () -> new ErrorEffectMobEffect());
	/**
	 * RxeyHwModPotions reads this entry inside its own supplier, so it has to stay registered here
	 * for the potion to build.
	 */
	public static final RegistryObject<MobEffect> DREAD_EFFECT = REGISTRY.register("dread_effect", () -> new DreadEffectMobEffect());
	public static final RegistryObject<MobEffect> TELEPORTED_EFFECT = REGISTRY.register("teleported_effect", () -> new TeleportedEffectMobEffect());
}
