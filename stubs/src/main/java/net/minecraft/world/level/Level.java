// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	/** Level event ids (m_46796_) and sounds played, in order. */
	public final List<Integer> levelEvents = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	/** Positions bone meal was applied to (BoneMealItem). */
	public final List<BlockPos> boneMealed = new ArrayList<>();
	public final RandomSource random = RandomSource.create();
	private Holder<Biome> biome = new Holder<>(new ResourceLocation("minecraft", "plains"), Set.of());
	private long gameTime;
	private long dayTime;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Day: the first 13000 of every 24000 ticks. */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	/** The same biome everywhere: its id and the ids of the tags it is in. */
	public void setBiome(ResourceLocation id, ResourceLocation... tags) {
		biome = new Holder<>(id, Set.of(tags));
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** The entity with the id, null when there is none here. */
	public Entity getEntity(int id) {
		return entities.stream().filter(e -> e.getId() == id).findFirst().orElse(null);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * The flags are ignored and true comes back even when the state does not change, whereas
	 * Minecraft returns false when nothing was changed.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state) {
			old.m_60734_().onRemove(old, this, pos, state, false);
			state.m_60734_().onPlace(state, this, pos, old, false);
		}
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
		else
			blockEntities.remove(pos);
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * dropBlock is ignored and nothing is added to levelEvents, whereas Minecraft fires a
	 * block-break level event and drops the block's loot when dropBlock is true.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		if (m_8055_(pos).m_60734_() == Blocks.AIR)
			return false;
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Only the id is recorded, whereas Minecraft sends the event with its position and data to
	 * nearby players.
	 */
	public void m_46796_(int eventId, BlockPos pos, int data) {
		levelEvents.add(eventId);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	/** One game tick: each entity meets the block at its feet and ticks; then due block ticks run (server side). */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved())
				continue;
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			BlockState state = m_8055_(pos);
			state.m_60734_().entityInside(state, this, pos, entity);
			if (!entity.isRemoved())
				entity.tick();
		}
		if (this instanceof ServerLevel serverLevel) {
			for (ScheduledTick due : List.copyOf(scheduledTicks)) {
				if (due.time() > gameTime)
					continue;
				scheduledTicks.remove(due);
				BlockState state = m_8055_(due.pos());
				if (state.m_60734_() == due.block())
					due.block().tick(state, serverLevel, due.pos(), random);
			}
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
