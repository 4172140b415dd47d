/*
 * Holds the mod's game state in two stores and keeps each client in step with the server.
 * MapVariables is world-wide saved data with two flags, stored with the overworld and sent to all
 * players each time syncData is called. PlayerVariables is per-player capability data, saved with
 * the player and sent to that player's client on login, respawn and dimension change. Each of the
 * two sync messages carries its data as an NBT compound, and the client handler replaces or
 * overwrites its local copy. Code that changes a value must call syncData or syncPlayerVariables
 * afterwards; otherwise the client keeps the old value until the next sync.
 */
package net.mcreator.rxeyhw.network;

import java.util.function.Supplier;

import net.mcreator.rxeyhw.RxeyHwMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RxeyHwModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered in common setup so the client and the server can both encode and decode each
		// sync message.
		RxeyHwMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		RxeyHwMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, which is what
		// PLAYER_VARIABLES_CAPABILITY refers to.
		event.register(PlayerVariables.class);
	}

	/**
	 * Unlike the outer class, this class listens on the game event bus, where the player events
	 * fire.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server sends. If the capability is missing, orElse yields a fresh instance
			// with every value 0 or false, and those defaults are what get sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// The Clone handler below runs before respawn, so the new player already holds the
			// copied values when they are sent here.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// The client builds a new player object on a dimension change, so the values are sent
			// again to refill it.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player is revived first so its capability can be read again; otherwise
			// orElse would hand back zeros, and every value would be lost on death.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new player lacks the capability, the copies below go into a throwaway
			// instance and are lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every variable is persistent, so all of them are copied on death and on return from
			// the End alike.
			clone.player_ember_level = original.player_ember_level;
			clone.player_sculk_level = original.player_sculk_level;
			clone.player_soul_level = original.player_soul_level;
			clone.ember_bonus = original.ember_bonus;
			clone.soul_bonus = original.soul_bonus;
			clone.sculk_bonus = original.sculk_bonus;
			clone.player_armour_tier = original.player_armour_tier;
			clone.player_weapon_tier = original.player_weapon_tier;
			clone.player_sharpness_level = original.player_sharpness_level;
			clone.player_smite_level = original.player_smite_level;
			clone.player_protection_level = original.player_protection_level;
			clone.player_score = original.player_score;
			clone.player_high_score = original.player_high_score;
			clone.player_gus = original.player_gus;
		}

		/**
		 * Gives the joining player the current map data; later changes reach everyone through
		 * syncData.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					RxeyHwMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide flags stored under DATA_NAME; changing that name makes existing saves load with
	 * both flags false.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "rxey_hw_mapvars";
		public boolean hallow_fall = false;
		public boolean world_boss = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * The keys must match those written by m_7176_; a key written under a different name reads
		 * back as false.
		 */
		public void read(CompoundTag nbt) {
			hallow_fall = nbt.m_128471_("hallow_fall");
			world_boss = nbt.m_128471_("world_boss");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("hallow_fall", hallow_fall);
			nbt.m_128379_("world_boss", world_boss);
			return nbt;
		}

		// Marks the data for saving; on the server it also sends the whole map to every player.
		public void syncData(LevelAccessor world) {
			// Without marking the data dirty, the change would stay in memory and not be saved.
			this.m_77762_();
			// On the client, or for an accessor that is not a Level, only the local copy is
			// marked; nothing is sent.
			if (world instanceof Level && !world.m_5776_())
				RxeyHwMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Starts with both flags false and is replaced as a whole by each sync; it has package
		 * access so the sync handler can swap it.
		 */
		static MapVariables clientSide = new MapVariables();

		// One instance for the whole map, kept with the overworld's data whatever level asks. A
		// client level gets the copy last synced.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Given a loader, a factory for a fresh instance and the name, storage loads the
				// saved data on first use or creates a new one, and later calls get the same
				// object.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries MapVariables as a compound. The receiving side rebuilds a new MapVariables from it
	 * instead of reusing the sender's object.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Reads the int and then the compound, in the order buffer writes them.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client takes the data, so a message arriving at the server is ignored.
				// The whole object is swapped, not merged, so each flag takes the server's value.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Forge fills this in once PlayerVariables is registered; getCapability compares against it by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so lookups on them fall back to orElse defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("rxey_hw", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always yields this same instance, so every caller reads and changes one
		 * shared object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets empty; the side argument has no effect.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Every field is written by writeNBT, read by readNBT and copied in clonePlayer. A new field
	 * has to be added in all three places, or it is lost on save or on death.
	 */
	public static class PlayerVariables {
		public double player_ember_level = 0;
		public double player_sculk_level = 0;
		public double player_soul_level = 0;
		public double ember_bonus = 0;
		public double soul_bonus = 0;
		public double sculk_bonus = 0;
		public double player_armour_tier = 0;
		public double player_weapon_tier = 0;
		public double player_sharpness_level = 0;
		public double player_smite_level = 0;
		public double player_protection_level = 0;
		public double player_score = 0;
		public double player_high_score = 0;
		public boolean player_gus = false;

		// Sends all variables to the player's own client; for any other entity it does nothing.
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				RxeyHwMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new compound on every call, so a caller can pass it on without it changing
		 * along with this object.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("player_ember_level", player_ember_level);
			nbt.m_128347_("player_sculk_level", player_sculk_level);
			nbt.m_128347_("player_soul_level", player_soul_level);
			nbt.m_128347_("ember_bonus", ember_bonus);
			nbt.m_128347_("soul_bonus", soul_bonus);
			nbt.m_128347_("sculk_bonus", sculk_bonus);
			nbt.m_128347_("player_armour_tier", player_armour_tier);
			nbt.m_128347_("player_weapon_tier", player_weapon_tier);
			nbt.m_128347_("player_sharpness_level", player_sharpness_level);
			nbt.m_128347_("player_smite_level", player_smite_level);
			nbt.m_128347_("player_protection_level", player_protection_level);
			nbt.m_128347_("player_score", player_score);
			nbt.m_128347_("player_high_score", player_high_score);
			nbt.m_128379_("player_gus", player_gus);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes a CompoundTag. A key absent from the tag reads as 0 or false, so an
			// older save loads any newer field at its default.
			CompoundTag nbt = (CompoundTag) tag;
			player_ember_level = nbt.m_128459_("player_ember_level");
			player_sculk_level = nbt.m_128459_("player_sculk_level");
			player_soul_level = nbt.m_128459_("player_soul_level");
			ember_bonus = nbt.m_128459_("ember_bonus");
			soul_bonus = nbt.m_128459_("soul_bonus");
			sculk_bonus = nbt.m_128459_("sculk_bonus");
			player_armour_tier = nbt.m_128459_("player_armour_tier");
			player_weapon_tier = nbt.m_128459_("player_weapon_tier");
			player_sharpness_level = nbt.m_128459_("player_sharpness_level");
			player_smite_level = nbt.m_128459_("player_smite_level");
			player_protection_level = nbt.m_128459_("player_protection_level");
			player_score = nbt.m_128459_("player_score");
			player_high_score = nbt.m_128459_("player_high_score");
			player_gus = nbt.m_128471_("player_gus");
		}
	}

	/**
	 * Carries one player's variables from the server to that player's client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads into a new instance, not the client's live one; the handler copies the values
			// across.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Uses the local client player and writes into its existing capability object,
					// so code holding that object sees the new values. If the capability is
					// missing, the values go into a throwaway instance and are dropped.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies every field at once by writing and reading NBT, so the copy stays in
					// line with writeNBT and readNBT.
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
