/*
 * Turns a weapon in a three-slot menu into an empowered copy: a sword or axe in slot 0 plus an
 * ember, sculk or soul essence in slot 1 yields the weapon in slot 2. The weapon moves from slot 0
 * to slot 2 and is stripped of the three mod enchantments and of sharpness and smite. It then gets
 * sharpness and smite back at the player's stored levels, plus the enchantment matching the
 * essence at the player's stored level for it. One essence is consumed, the rxey_hw:runemancer
 * advancement is granted if not yet earned, and sounds and particles play at the given
 * coordinates. Every slot is reached through the player's open menu as a Supplier of a slot map.
 */
package net.mcreator.rxeyhw.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rxeyhw.init.RxeyHwModEnchantments;
import net.mcreator.rxeyhw.init.RxeyHwModItems;
import net.mcreator.rxeyhw.network.RxeyHwModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RunebookEmpowerProcedure {
	/**
	 * x, y and z only place the sounds and particles; all item state is read from and written to
	 * the entity's open menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only server-side, only when slot 0 holds a SwordItem or AxeItem, and only while slot 2
		// is empty, so an earlier empowered weapon is never overwritten. A player without a
		// slot-map menu reads as ItemStack.EMPTY and fails the check.
		if (!world.m_5776_()
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() instanceof SwordItem
						|| (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() instanceof AxeItem)
				&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			// This check guards the shared steps: the advancement, moving the weapon, and
			// stripping and restoring enchantments. The per-essence enchantment is added further
			// below by a separate chain that tests slot 1 again.
			if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == RxeyHwModItems.EMBER_ESSENCE.get()
					|| (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == RxeyHwModItems.SCULK_ESSENCE.get()
					|| (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == RxeyHwModItems.SOUL_ESSENCE.get()) {
				// The advancement is granted by awarding each criterion still remaining on its
				// progress. The outer done-test skips this work once the player has earned it, and
				// it also needs a ServerPlayer in a ServerLevel.
				if ((!(entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel ? _plr
						.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rxey_hw:runemancer"))).m_8193_() : false : false))
						&& entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rxey_hw:runemancer"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mnu2 && _mnu2.get() instanceof Map _slt2) {
					// The weapon is taken from slot 0 here, so this block must run before slot 0
					// is cleared below; in the other order it would copy an empty stack into slot
					// 2.
					ItemStack _setstack = entity instanceof Player _plrCldCheck60 && _plrCldCheck60.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_;
					// The stack is trimmed to a count of one before it goes into slot 2.
					// Broadcasting the menu's changes afterwards lets the client see the new
					// contents.
					_setstack.m_41764_(1);
					((Slot) (_slt2.get(2))).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
				// Clearing slot 0 after slot 2 is filled leaves the weapon in only one slot at the
				// end of the step.
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mnu5 && _mnu5.get() instanceof Map _slt5) {
					((Slot) (_slt5.get(0))).m_5852_(ItemStack.f_41583_);
					_plr4.f_36096_.m_38946_();
				}
				// Each of the five strip steps reads slot 2's enchantment map afresh, removes one
				// entry if present and writes the whole map back. A weapon without that
				// enchantment is left as it was.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_((entity instanceof Player _plrCldCheck67 && _plrCldCheck67.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_));
				if (_enchantments.containsKey(RxeyHwModEnchantments.LIVING_EMBER.get())) {
					_enchantments.remove(RxeyHwModEnchantments.LIVING_EMBER.get());
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof Player _plrCldCheck76 && _plrCldCheck76.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
									? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_);
				}
				Map<Enchantment, Integer> _enchantments2 = EnchantmentHelper
						.m_44831_((entity instanceof Player _plrCldCheck84 && _plrCldCheck84.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_));
				if (_enchantments2.containsKey(RxeyHwModEnchantments.CORRUPTING_SCULK.get())) {
					_enchantments2.remove(RxeyHwModEnchantments.CORRUPTING_SCULK.get());
					EnchantmentHelper.m_44865_(_enchantments2,
							entity instanceof Player _plrCldCheck93 && _plrCldCheck93.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
									? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_);
				}
				Map<Enchantment, Integer> _enchantments3 = EnchantmentHelper
						.m_44831_((entity instanceof Player _plrCldCheck101 && _plrCldCheck101.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_));
				if (_enchantments3.containsKey(RxeyHwModEnchantments.SOUL_STRIKE.get())) {
					_enchantments3.remove(RxeyHwModEnchantments.SOUL_STRIKE.get());
					EnchantmentHelper.m_44865_(_enchantments3,
							entity instanceof Player _plrCldCheck110 && _plrCldCheck110.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
									? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_);
				}
				Map<Enchantment, Integer> _enchantments4 = EnchantmentHelper
						.m_44831_((entity instanceof Player _plrCldCheck118 && _plrCldCheck118.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_));
				// Sharpness and smite are cleared so that only the stored player levels apply
				// afterwards. For example, a sword with sharpness III and a stored sharpness level
				// of 0 ends with no sharpness, while a stored level of 5 gives it sharpness 5.
				if (_enchantments4.containsKey(Enchantments.f_44977_)) {
					_enchantments4.remove(Enchantments.f_44977_);
					EnchantmentHelper.m_44865_(_enchantments4,
							entity instanceof Player _plrCldCheck127 && _plrCldCheck127.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
									? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_);
				}
				Map<Enchantment, Integer> _enchantments5 = EnchantmentHelper
						.m_44831_((entity instanceof Player _plrCldCheck135 && _plrCldCheck135.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_));
				if (_enchantments5.containsKey(Enchantments.f_44978_)) {
					_enchantments5.remove(Enchantments.f_44978_);
					EnchantmentHelper.m_44865_(_enchantments5,
							entity instanceof Player _plrCldCheck144 && _plrCldCheck144.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
									? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_);
				}
				// Both sounds play at volume 1 in the players' category, each with its own random
				// pitch between 0.4 and 1.2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.2), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.2), false);
					}
				}
				// When the entity has no player-variables capability, a fresh PlayerVariables is
				// read instead, so its default values decide the outcome. A stored level of zero
				// skips the enchant entirely.
				if ((entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RxeyHwModVariables.PlayerVariables())).player_sharpness_level != 0) {
					(entity instanceof Player _plrCldCheck251 && _plrCldCheck251.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44977_,
									(int) (entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RxeyHwModVariables.PlayerVariables())).player_sharpness_level);
				}
				if ((entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RxeyHwModVariables.PlayerVariables())).player_smite_level != 0) {
					(entity instanceof Player _plrCldCheck263 && _plrCldCheck263.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44978_,
									(int) (entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RxeyHwModVariables.PlayerVariables())).player_smite_level);
				}
			}
			// At most one essence branch runs. Slot 1 is unchanged since the earlier check, so
			// this chain fires exactly when the shared block above did, and always after the old
			// enchantments were stripped.
			if ((entity instanceof Player _plrCldCheck270 && _plrCldCheck270.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == RxeyHwModItems.EMBER_ESSENCE.get()) {
				(entity instanceof Player _plrCldCheck280 && _plrCldCheck280.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_(RxeyHwModEnchantments.LIVING_EMBER.get(),
								(int) (entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RxeyHwModVariables.PlayerVariables())).player_ember_level);
				// One essence is removed from slot 1, so a stack of 5 drops to 4 and each
				// empowerment costs a single essence.
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mnu2 && _mnu2.get() instanceof Map _slt2) {
					((Slot) (_slt2.get(1))).m_6201_(1);
					_plr3.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.PLAYERS, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.PLAYERS, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.2), false);
					}
				}
				// 32 particles spawn 1.6 above y, with a spread of 0.2 on each axis and a speed of
				// 0.02. Only a ServerLevel can send them to clients.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123744_, x, y + 1.6, z, 32, 0.2, 0.2, 0.2, 0.02);
				}
			} else if ((entity instanceof Player _plrCldCheck378 && _plrCldCheck378.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == RxeyHwModItems.SCULK_ESSENCE.get()) {
				(entity instanceof Player _plrCldCheck386 && _plrCldCheck386.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_(RxeyHwModEnchantments.CORRUPTING_SCULK.get(),
								(int) (entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RxeyHwModVariables.PlayerVariables())).player_sculk_level);
				// The sculk branch consumes one essence in the same way as the ember branch.
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mnu2 && _mnu2.get() instanceof Map _slt2) {
					((Slot) (_slt2.get(1))).m_6201_(1);
					_plr3.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.PLAYERS, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.2), false);
					}
				}
				// Same burst as the ember branch, only with a different particle type.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_235898_, x, y + 1.6, z, 32, 0.2, 0.2, 0.2, 0.02);
				}
			} else if ((entity instanceof Player _plrCldCheck486 && _plrCldCheck486.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == RxeyHwModItems.SOUL_ESSENCE.get()) {
				(entity instanceof Player _plrCldCheck494 && _plrCldCheck494.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_(RxeyHwModEnchantments.SOUL_STRIKE.get(),
								(int) (entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RxeyHwModVariables.PlayerVariables())).player_soul_level);
				// The soul branch consumes one essence in the same way as the other two branches.
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mnu2 && _mnu2.get() instanceof Map _slt2) {
					((Slot) (_slt2.get(1))).m_6201_(1);
					_plr3.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.2), false);
					}
				}
				// Same burst as the other branches, with the soul branch's particle type.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123746_, x, y + 1.6, z, 32, 0.2, 0.2, 0.2, 0.02);
				}
			}
		}
	}
}
