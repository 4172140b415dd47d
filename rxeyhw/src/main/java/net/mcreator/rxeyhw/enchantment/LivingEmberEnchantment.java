/*
 * Defines living ember as an uncommon weapon enchantment that rejects itself, soul strike and
 * corrupting sculk.
 */
package net.mcreator.rxeyhw.enchantment;

import java.util.List;

import net.mcreator.rxeyhw.init.RxeyHwModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LivingEmberEnchantment extends Enchantment {

    public LivingEmberEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    public int m_6586_() {
        return 10;
    }

    /**
     * Fetches the rivals from their registry entries on each call, so it needs registration done
     * first; other enchantments return true.
     */
    protected boolean m_5975_(Enchantment ench) {
        return this != ench && !List.of(RxeyHwModEnchantments.SOUL_STRIKE.get(), RxeyHwModEnchantments.CORRUPTING_SCULK.get()).contains(ench);
    }
}
