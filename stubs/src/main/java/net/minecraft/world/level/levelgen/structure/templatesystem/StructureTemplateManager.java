// Stand-in for Minecraft Forge 1.20.1: loads structures from data/<namespace>/structures/<path>.nbt; a missing one is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ModLoader;

public class StructureTemplateManager {
	/**
	 * Reloads on every call; Minecraft caches each loaded or created structure.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		try (InputStream in = ModLoader.open("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			return new StructureTemplate(id, NbtIo.readCompressed(in));
		} catch (IOException e) {
			return new StructureTemplate(id, new CompoundTag());
		}
	}
}
