package net.mcreator.rxeyhw.init;

import net.mcreator.rxeyhw.potion.EmberEffectMobEffect;
import net.mcreator.rxeyhw.potion.ErrorEffectMobEffect;
import net.mcreator.rxeyhw.potion.SculkEffectMobEffect;
import net.mcreator.rxeyhw.potion.SoulEffectMobEffect;
import net.mcreator.rxeyhw.potion.WarningEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mob effect register. The names become effect ids under "rxey_hw", and get() on any entry throws
 * until registration has run. Each supplier yields one instance that all uses of the effect share.
 */
public class RxeyHwModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rxey_hw");
	public static final RegistryObject<MobEffect> EMBER_EFFECT = REGISTRY.register("ember_effect", () -> new EmberEffectMobEffect());
	public static final RegistryObject<MobEffect> SOUL_EFFECT = REGISTRY.register("soul_effect", () -> new SoulEffectMobEffect());
	public static final RegistryObject<MobEffect> SCULK_EFFECT = REGISTRY.register("sculk_effect", () -> new SculkEffectMobEffect());
	public static final RegistryObject<MobEffect> WARNING_EFFECT = REGISTRY.register("warning_effect", () -> new WarningEffectMobEffect());
	public static final RegistryObject<MobEffect> ERROR_EFFECT = REGISTRY.register("error_effect", () -> new ErrorEffectMobEffect());
}
