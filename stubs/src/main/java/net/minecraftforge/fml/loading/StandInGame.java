// Stand-in for Minecraft Forge 1.20.1: the whole game for the launcher and the tests: the loaded mod, a server and its client.
package net.minecraftforge.fml.loading;

import java.util.Scanner;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class StandInGame {
	public final MinecraftServer server = new MinecraftServer();

	private StandInGame() {
		ServerLifecycleHooks.setCurrentServer(server);
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		for (String file : ModLoader.resources("data", ".json")) {
			String[] part = file.split("/");
			// Only files directly in a namespace's dimension folder become levels; deeper paths
			// are skipped.
			if (part.length == 4 && part[2].equals("dimension")) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(part[1], part[3].replace(".json", "")));
				server.levels.put(key, new ServerLevel(server, key));
			}
		}
		// Clears the client player, so no client is in a world yet.
		Minecraft.m_91087_().f_91074_ = null;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}

	public static StandInGame start() {
		ModLoader.load();
		return new StandInGame();
	}

	public ServerLevel overworld() {
		return server.m_129783_();
	}

	public ServerLevel level(ResourceKey<Level> key) {
		return server.m_129880_(key);
	}

	public ServerPlayer join(String name) {
		return server.join(name);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	public int command(String command) {
		try {
			// Runs as the server's command source; a syntax error becomes an IllegalStateException
			// with the same message.
			return server.m_129892_().execute(server.m_129893_(), command);
		} catch (CommandSyntaxException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	// The launcher: loads the mod, lists what it registered, then runs each input line as a console command.
	public static void main(String[] args) {
		StandInGame game = start();
		ForgeRegistry.all().forEach(registry -> {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ModLoader.modId)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key.m_135782_() + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::m_135815_).toList());
		});
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim();
			if (line.isEmpty())
				continue;
			try {
				System.out.println("> " + line + "\n" + "ok, result " + game.command(line));
			} catch (RuntimeException e) {
				System.out.println("> " + line + "\n" + "failed: " + e.getMessage());
			}
			game.server.console.forEach(c -> System.out.println("  " + c.getString()));
			game.server.console.clear();
		}
	}
}
