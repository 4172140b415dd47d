// Stand-in for Minecraft Forge 1.20.1: a level: block states, entities, day time, random, played sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public record PlayedSound(ResourceLocation id, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and no neighbour updates or block callbacks run; the state is just stored.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	// The sky's turn: 0 at noon, 0.25 at sunset, 0.5 at midnight, 0.75 at sunrise.
	public float m_46942_(float partialTick) {
		// Linear here, and partialTick is ignored; Minecraft eases this value along a cosine
		// curve.
		return Math.floorMod(dayTime - 6000, 24000) / 24000F;
	}

	public float m_46490_(float partialTick) {
		return m_46942_(partialTick) * (float) Math.PI * 2F;
	}

	public float m_46722_(float partialTick) {
		// No weather here: the rain level is always 0, where Minecraft blends old and new rain.
		return 0;
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	/**
	 * Only recorded here; Minecraft sends the sound to nearby players.
	 */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound.m_11660_(), source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound.m_11660_(), source, x, y, z, volume, pitch));
	}

	// One game tick: every entity that is still there ticks, removed ones leave, the day goes on.
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_() && entity.m_9236_() == this)
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		dayTime++;
	}
}
