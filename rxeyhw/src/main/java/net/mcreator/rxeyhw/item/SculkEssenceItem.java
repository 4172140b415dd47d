/*
 * Defines a plain item with common rarity; it has no use action of its own.
 */
package net.mcreator.rxeyhw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkEssenceItem extends Item {
	public SculkEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
