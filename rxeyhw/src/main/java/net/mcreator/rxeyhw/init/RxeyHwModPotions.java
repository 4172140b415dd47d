/*
 * Registers the mod's one potion under rxey_hw, built lazily so it can reference the dread effect
 * after that effect is registered.
 */
package net.mcreator.rxeyhw.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RxeyHwModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rxey_hw");
	/**
	 * 60 ticks is three seconds; amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> DREAD_ESSENCE = REGISTRY.register("dread_essence",
			() -> new Potion(new MobEffectInstance(RxeyHwModMobEffects.DREAD_EFFECT.get(), 60, 0, true, true)));
}
