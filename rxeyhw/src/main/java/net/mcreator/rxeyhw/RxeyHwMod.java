/*
 * Entry point that the loader constructs for the mod id rxey_hw. Its constructor hooks each of the
 * mod's deferred registries onto the mod event bus, so their entries are created when the registry
 * events fire. The class also owns the mod's single network channel, and addNetworkMessage hands
 * out message ids in the order it is called.
 */
package net.mcreator.rxeyhw;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rxeyhw.init.RxeyHwModBlocks;
import net.mcreator.rxeyhw.init.RxeyHwModEnchantments;
import net.mcreator.rxeyhw.init.RxeyHwModEntities;
import net.mcreator.rxeyhw.init.RxeyHwModFeatures;
import net.mcreator.rxeyhw.init.RxeyHwModItems;
import net.mcreator.rxeyhw.init.RxeyHwModMenus;
import net.mcreator.rxeyhw.init.RxeyHwModMobEffects;
import net.mcreator.rxeyhw.init.RxeyHwModPotions;
import net.mcreator.rxeyhw.init.RxeyHwModSounds;
import net.mcreator.rxeyhw.init.RxeyHwModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rxey_hw")
public class RxeyHwMod {
	public static final String MODID = "rxey_hw";

	public RxeyHwMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry has to be hooked here, in the constructor, before registration runs; a
		// registry left out never gets its entries, and their get() calls fail.
		RxeyHwModSounds.REGISTRY.register(bus);
		RxeyHwModBlocks.REGISTRY.register(bus);
		RxeyHwModItems.REGISTRY.register(bus);
		RxeyHwModEntities.REGISTRY.register(bus);
		RxeyHwModTabs.REGISTRY.register(bus);
		RxeyHwModEnchantments.REGISTRY.register(bus);
		RxeyHwModMobEffects.REGISTRY.register(bus);
		RxeyHwModPotions.REGISTRY.register(bus);
		RxeyHwModFeatures.REGISTRY.register(bus);
		RxeyHwModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The two peers accept each other only when both version strings equal "1", so raising this
	 * makes mismatched clients and servers refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from messageID, so the first call gets 0 and the next gets 1; client and server
	 * must register the same messages in the same order for the ids to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
