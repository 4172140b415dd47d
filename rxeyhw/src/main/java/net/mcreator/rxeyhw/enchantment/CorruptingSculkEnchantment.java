/*
 * Defines corrupting sculk as an uncommon weapon enchantment that cannot sit alongside itself,
 * living ember or soul strike.
 */
package net.mcreator.rxeyhw.enchantment;

import java.util.List;

import net.mcreator.rxeyhw.init.RxeyHwModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CorruptingSculkEnchantment extends Enchantment {

    public CorruptingSculkEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    public int m_6586_() {
        return 10;
    }

    /**
     * Looks up both rivals through the registry on every check, so it works only after
     * registration; any other enchantment passes.
     */
    protected boolean m_5975_(Enchantment ench) {
        return this != ench && !List.of(RxeyHwModEnchantments.LIVING_EMBER.get(), RxeyHwModEnchantments.SOUL_STRIKE.get()).contains(ench);
    }
}
