// Stand-in for Minecraft Forge 1.20.1: a tag key; its values come from data/<namespace>/tags/<registry>s/<path>.json.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ModLoader;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Minecraft builds tags from all loaded data packs; this rereads one JSON file on each call
	 * and takes its entries as plain ids.
	 */
	public Set<ResourceLocation> values() {
		String file = "data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
		try (InputStream in = ModLoader.open(file)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").asList().stream()
					.map(v -> new ResourceLocation(v.getAsString())).collect(Collectors.toSet());
		} catch (IOException e) {
			return Collections.emptySet();
		}
	}
}
