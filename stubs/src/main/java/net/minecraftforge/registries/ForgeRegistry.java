// Stand-in for Minecraft Forge 1.20.1: a registry: entries by id in registration order; vanilla ids may be made on request.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();
	private Function<ResourceLocation, V> vanilla;

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	public static synchronized java.util.List<ForgeRegistry<?>> all() {
		return java.util.List.copyOf(ALL.values());
	}

	public ForgeRegistry<V> vanilla(Function<ResourceLocation, V> maker) {
		this.vanilla = maker;
		return this;
	}

	public <T extends V> T register(ResourceLocation id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		entries.put(id, value);
		keys.put(value, id);
		return value;
	}

	/**
	 * In Forge a missing id gives the registry's default entry (air for items) or null and never
	 * adds anything; this stub gives null, but first makes and keeps a minecraft-namespace entry
	 * when a maker is set.
	 */
	public V getValue(ResourceLocation id) {
		V value = entries.get(id);
		if (value == null && vanilla != null && id.m_135827_().equals("minecraft"))
			value = register(id, vanilla.apply(id));
		return value;
	}

	public Holder<V> m_246971_(ResourceKey<V> key) {
		return Holder.m_205709_(getValue(key.m_135782_()));
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
