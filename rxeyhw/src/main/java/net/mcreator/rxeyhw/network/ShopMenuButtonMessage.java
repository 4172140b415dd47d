/*
 * Carries a shop screen button press to the server as four ints, the button id and a block
 * position, and runs that button's procedure there: 0 BuyBreadProcedure, 1
 * BuyIronPickaxeProcedure, 2 BuyTeleporterProcedure, 3 BuyEmberEssenceProcedure, 4
 * BuySculkEssenceProcedure, 5 BuySoulEssenceProcedure. Each procedure is given only the player.
 * buffer and the buffer-reading constructor must keep the same field order. The message is
 * registered during common setup.
 */
package net.mcreator.rxeyhw.network;

import java.util.function.Supplier;

import net.mcreator.rxeyhw.RxeyHwMod;
import net.mcreator.rxeyhw.procedures.BuyBreadProcedure;
import net.mcreator.rxeyhw.procedures.BuyEmberEssenceProcedure;
import net.mcreator.rxeyhw.procedures.BuyIronPickaxeProcedure;
import net.mcreator.rxeyhw.procedures.BuySculkEssenceProcedure;
import net.mcreator.rxeyhw.procedures.BuySoulEssenceProcedure;
import net.mcreator.rxeyhw.procedures.BuyTeleporterProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer: button id, then x, y, z. A mismatch would shift every value
	 * that follows.
	 */
	public ShopMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShopMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShopMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queues the procedure onto the main server thread instead of running it on the network
		// thread. The sender is the player whose client sent the press.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// The screen also calls this on the client; each procedure acts on the server side only.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ifs are separate, but each id matches only one, so at most one procedure runs; an
		// unknown id, such as 6 or -1, runs none.
		if (buttonID == 0) {
			BuyBreadProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyIronPickaxeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyTeleporterProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BuyEmberEssenceProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BuySculkEssenceProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BuySoulEssenceProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup, so the client and the server can both encode and decode it.
		RxeyHwMod.addNetworkMessage(ShopMenuButtonMessage.class, ShopMenuButtonMessage::buffer, ShopMenuButtonMessage::new, ShopMenuButtonMessage::handler);
	}
}
