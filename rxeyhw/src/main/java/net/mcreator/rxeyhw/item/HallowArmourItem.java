/*
 * Defines four armour pieces that share one set of material values, passed as an anonymous
 * ArmorMaterial to the ArmorItem constructor. Each nested subclass fixes its ArmorItem.Type,
 * builds its own Item.Properties and answers getArmorTexture with a fixed path. Per-type values
 * come from four-entry arrays indexed by the number that the type's slot chain yields, so the
 * array order has to match that index.
 */
package net.mcreator.rxeyhw.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HallowArmourItem extends ArmorItem {
	public HallowArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so each piece holds its own
		// instance. Every method in it returns either a constant or a registry lookup and keeps no
		// state.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The indexed entry is multiplied by 20, so an index that picks 13 gives 260. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 36;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's sound registry on each call rather
				// than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42415_)});
			}

			public String m_6082_() {
				return "hallow_armour";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends HallowArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "rxey_hw:textures/models/armor/rxey_hallow_armour__layer_1.png";
		}
	}

	public static class Chestplate extends HallowArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "rxey_hw:textures/models/armor/rxey_hallow_armour__layer_1.png";
		}
	}

	public static class Leggings extends HallowArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Only the leggings return layer_2, while the other three pieces return layer_1. None of
		 * the four uses the stack, entity, slot or layer arguments.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "rxey_hw:textures/models/armor/rxey_hallow_armour__layer_2.png";
		}
	}

	public static class Boots extends HallowArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "rxey_hw:textures/models/armor/rxey_hallow_armour__layer_1.png";
		}
	}
}
