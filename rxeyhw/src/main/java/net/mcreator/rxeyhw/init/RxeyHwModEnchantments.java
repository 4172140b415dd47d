/*
 * Declares a deferred enchantment registry under the rxey_hw namespace and registers the three
 * weapon enchantments, whose compatibility checks look one another up through these fields.
 */
package net.mcreator.rxeyhw.init;

import net.mcreator.rxeyhw.enchantment.CorruptingSculkEnchantment;
import net.mcreator.rxeyhw.enchantment.LivingEmberEnchantment;
import net.mcreator.rxeyhw.enchantment.SoulStrikeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RxeyHwModEnchantments {

    /**
     * Entries exist only once REGISTRY is attached to the mod event bus and the enchantment
     * registry event fires; calling get() before that fails.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rxey_hw");

    /**
     * Each supplier calls a varargs constructor with no slots, so it receives an empty slot array,
     * and it runs only at registration.
     */
    public static final RegistryObject<Enchantment> LIVING_EMBER = REGISTRY.register("living_ember", () -> new LivingEmberEnchantment());

    public static final RegistryObject<Enchantment> SOUL_STRIKE = REGISTRY.register("soul_strike", () -> new SoulStrikeEnchantment());

    public static final RegistryObject<Enchantment> CORRUPTING_SCULK = REGISTRY.register("corrupting_sculk", () -> new CorruptingSculkEnchantment());
}
