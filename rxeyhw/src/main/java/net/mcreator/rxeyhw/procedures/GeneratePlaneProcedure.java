/*
 * Acts only in the rxey_hw:dreadnought dimension. On a server level it places the
 * rxey_hw:dread_plane template at 0,100,0, then passes the fixed point 24,104,24 to the entity
 * and, for a server player, also to its connection along with its current angles. Finally it sets
 * a field on the entity to 0.
 */
package net.mcreator.rxeyhw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GeneratePlaneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null entity, or one in any other dimension, returns without any change.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rxey_hw:dreadnought"))) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = (_serverworld.m_215082_()).m_230359_(new ResourceLocation("rxey_hw", "dread_plane"));
				// A null template skips only the placement; the coordinate step below still runs.
				if (template != null)
					template.m_230328_(_serverworld, new BlockPos(0, 100, 0), new BlockPos(0, 100, 0),
							(new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
			{
				Entity _ent = entity;
				_ent.m_6021_((24), (104), (24));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((24), (104), (24), _ent.m_146908_(), _ent.m_146909_());
			}
			entity.f_19789_ = 0;
		}
	}
}
