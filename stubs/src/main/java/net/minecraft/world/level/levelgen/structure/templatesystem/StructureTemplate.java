// Stand-in for Minecraft Forge 1.20.1: a structure: its palette and blocks, placed block by block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final ResourceLocation id;
	private final CompoundTag nbt;

	StructureTemplate(ResourceLocation id, CompoundTag nbt) {
		this.id = id;
		this.nbt = nbt;
	}

	/**
	 * Settings, pivot and random are ignored; each palette Name becomes a default state, dropping
	 * properties, block entities and entities.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		ListTag palette = nbt.m_128437_("palette", 10);
		for (Tag tag : nbt.m_128437_("blocks", 10)) {
			CompoundTag block = (CompoundTag) tag;
			ListTag at = block.m_128437_("pos", 3);
			String name = palette.m_128728_(block.m_128451_("state")).m_128461_("Name");
			level.m_7731_(pos.m_7918_(at.m_128763_(0), at.m_128763_(1), at.m_128763_(2)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_(), flags);
		}
		level.m_6018_().structures.add(new ServerLevel.PlacedStructure(id, pos));
		return true;
	}
}
