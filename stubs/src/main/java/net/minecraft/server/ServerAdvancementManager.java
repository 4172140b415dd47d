// Stand-in for Minecraft Forge 1.20.1: the advancements loaded from data/*/advancements/*.json.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Only the criteria names are read; parent, display and rewards are dropped, unlike
		// Minecraft's full parse.
		for (String file : ModLoader.resources("data", ".json")) {
			String[] part = file.split("/", 4);
			if (part.length < 4 || !part[2].equals("advancements"))
				continue;
			ResourceLocation id = new ResourceLocation(part[1], part[3].replace(".json", ""));
			try (Reader in = new InputStreamReader(ModLoader.open(file), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
				advancements.put(id, new Advancement(json.getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
