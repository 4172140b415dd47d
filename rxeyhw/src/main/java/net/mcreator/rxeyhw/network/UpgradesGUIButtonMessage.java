/*
 * Carries an upgrades screen button press to the server as four ints and runs that button's
 * procedure there: 0 UpgradeEmberProcedure, 1 UpgradeSculkProcedure, 2 UpgradeSoulProcedure, 3
 * UpgradeArmourProcedure, 4 UpgradeWeaponProcedure, 5 UpgradeSharpnessProcedure, 6
 * UpgradeSmiteProcedure, 7 UpgradeProtectionProcedure. Each procedure receives only the player.
 * The buffer-reading constructor and buffer must agree on field order, and the message is
 * registered in common setup.
 */
package net.mcreator.rxeyhw.network;

import java.util.function.Supplier;

import net.mcreator.rxeyhw.RxeyHwMod;
import net.mcreator.rxeyhw.procedures.UpgradeArmourProcedure;
import net.mcreator.rxeyhw.procedures.UpgradeEmberProcedure;
import net.mcreator.rxeyhw.procedures.UpgradeProtectionProcedure;
import net.mcreator.rxeyhw.procedures.UpgradeSculkProcedure;
import net.mcreator.rxeyhw.procedures.UpgradeSharpnessProcedure;
import net.mcreator.rxeyhw.procedures.UpgradeSmiteProcedure;
import net.mcreator.rxeyhw.procedures.UpgradeSoulProcedure;
import net.mcreator.rxeyhw.procedures.UpgradeWeaponProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradesGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: button id, x, y, z.
	 */
	public UpgradesGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UpgradesGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UpgradesGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UpgradesGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the procedure on the main server thread, not on the network thread.
		// getSender is the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// The screen also calls this on the client; each procedure acts on the server side only.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// At most one branch matches a given id, so each press runs one procedure at most; an id
		// outside 0 to 7 runs none.
		if (buttonID == 0) {
			UpgradeEmberProcedure.execute(entity);
		}
		if (buttonID == 1) {
			UpgradeSculkProcedure.execute(entity);
		}
		if (buttonID == 2) {
			UpgradeSoulProcedure.execute(entity);
		}
		if (buttonID == 3) {
			UpgradeArmourProcedure.execute(entity);
		}
		if (buttonID == 4) {
			UpgradeWeaponProcedure.execute(entity);
		}
		if (buttonID == 5) {
			UpgradeSharpnessProcedure.execute(entity);
		}
		if (buttonID == 6) {
			UpgradeSmiteProcedure.execute(entity);
		}
		if (buttonID == 7) {
			UpgradeProtectionProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup so both sides can encode and decode the message.
		RxeyHwMod.addNetworkMessage(UpgradesGUIButtonMessage.class, UpgradesGUIButtonMessage::buffer, UpgradesGUIButtonMessage::new, UpgradesGUIButtonMessage::handler);
	}
}
