// Stand-in for Minecraft Forge 1.20.1: the server: its levels, players and commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final List<String> performedCommands = new ArrayList<>();
	public final List<Component> console = new ArrayList<>();

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public List<ServerPlayer> players() {
		return levels.values().stream().flatMap(l -> l.m_6907_().stream()).toList();
	}

	/**
	 * Minecraft places the console source at the overworld spawn and logs its feedback; here it
	 * sits at the origin and its messages collect in console.
	 */
	public CommandSourceStack m_129893_() {
		CommandSource console = this.console::add;
		ServerLevel level = m_129783_();
		return new CommandSourceStack(console, Vec3.f_82478_, Vec2.f_82462_, level, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		m_129783_().m_7967_(player);
		Minecraft.m_91087_().follow(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	// The player comes back in the overworld as a new entity, copied from the old one.
	public ServerPlayer respawn(ServerPlayer old) {
		old.m_146870_();
		old.m_9236_().entities.remove(old);
		ServerPlayer player = new ServerPlayer(this, m_129783_(), old.name);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		m_129783_().m_7967_(player);
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().follow(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	public void tick() {
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		Minecraft.m_91087_().tick();
	}
}
