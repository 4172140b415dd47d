// Stand-in for Minecraft Forge 1.20.1: the client: its level and player mirror the joined server player.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public ServerPlayer serverPlayer;
	public Screen screen;
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public float getPartialTick() {
		return 0;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this);
	}

	// Joins, or follows into another level, the server player this client plays.
	public void follow(ServerPlayer player) {
		serverPlayer = player;
		f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		if (f_91074_ == null || !f_91074_.name.equals(player.name))
			f_91074_ = new LocalPlayer(f_91073_, player.name);
		f_91073_.m_7967_(f_91074_);
	}

	// Draws one frame of the level: each stage in order, with one pose stack and a camera at the player.
	public void renderFrame() {
		PoseStack poseStack = new PoseStack();
		for (RenderLevelStageEvent.Stage stage : RenderLevelStageEvent.Stage.values())
			MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(stage, poseStack, new Camera(f_91074_)));
	}

	public void tick() {
		if (f_91074_ == null)
			return;
		f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		f_91074_.m_21008_(InteractionHand.MAIN_HAND, serverPlayer.m_21205_().m_41777_());
		f_91073_.m_8615_(serverPlayer.m_9236_().m_8044_());
		f_91073_.tick();
	}
}
