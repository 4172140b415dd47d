package net.mcreator.rxeyhw.item;

import net.mcreator.rxeyhw.init.RxeyHwModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HallowfallTeleporterItem extends Item {
	public HallowfallTeleporterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		teleport(entity, "rxey_hw:hallowfall");
		return ar;
	}

	/**
	 * Moves a server player into the named dimension at its current position and gives it the
	 * teleported effect for 60 ticks, which lifts it out of any solid block it lands in. Returns
	 * the new level, or null on the client or when the dimension does not exist.
	 */
	public static ServerLevel teleport(Player entity, String dimension) {
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
			if (nextLevel != null) {
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				_player.m_7292_(new MobEffectInstance(RxeyHwModMobEffects.TELEPORTED_EFFECT.get(), 60, 0, false, false));
				return nextLevel;
			}
		}
		return null;
	}
}
