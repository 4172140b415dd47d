/*
 * Carries a Runebook screen button press to the server as four ints, the button id and a block
 * position, and runs the procedure for that button there: 0 runs OpenUpgradesProcedure and 1 runs
 * OpenShopProcedure. buffer and the buffer-reading constructor must write and read the fields in
 * the same order. The message is registered in common setup through RxeyHwMod.addNetworkMessage.
 */
package net.mcreator.rxeyhw.network;

import java.util.function.Supplier;

import net.mcreator.rxeyhw.RxeyHwMod;
import net.mcreator.rxeyhw.procedures.OpenShopProcedure;
import net.mcreator.rxeyhw.procedures.OpenUpgradesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunebookGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: button id, then x, y, z. Swapping any two would shift
	 * every value that follows.
	 */
	public RunebookGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RunebookGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RunebookGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RunebookGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread instead of running on the network thread.
		// getSender is the player whose client sent the press.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// The screen also calls this on the client; each procedure acts on the server side only.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Separate ifs, but an id matches at most one, so at most one procedure runs; any other id
		// does nothing.
		if (buttonID == 0) {
			OpenUpgradesProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenShopProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup so both sides can encode and decode the message.
		RxeyHwMod.addNetworkMessage(RunebookGUIButtonMessage.class, RunebookGUIButtonMessage::buffer, RunebookGUIButtonMessage::new, RunebookGUIButtonMessage::handler);
	}
}
