// Stand-in for Minecraft Forge 1.20.1: a level's saved data by name; `disk` plays the data folder.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	public final Map<String, CompoundTag> disk;
	public final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Map<String, CompoundTag> disk) {
		this.disk = disk;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> disk.containsKey(n) ? load.apply(disk.get(n)) : create.get());
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data.dirty)
				disk.put(name, data.m_7176_(new CompoundTag()));
			data.dirty = false;
		});
	}
}
