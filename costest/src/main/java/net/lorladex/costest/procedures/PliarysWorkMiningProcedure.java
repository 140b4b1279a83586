/*
 * Makes a tame Pliarys slowly mine the block under it. It runs on every living-entity tick and
 * applies only when the Pliarys stands on one of four listed blocks with its "Wander" flag set.
 * The tick handler passes the entity's level and position into execute, which counts qualifying
 * ticks in the entity's persistent "pli_mine" value. When the count reaches 2500, it applies the
 * SITTING effect, plays a stone-hit sound, acts on the block below and queues one random item drop
 * through CosMcMod.queueServerWork. It then resets the counter.
 */
package net.lorladex.costest.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.lorladex.costest.CosMcMod;
import net.lorladex.costest.entity.PliarysEntity;
import net.lorladex.costest.init.CosMcModItems;
import net.lorladex.costest.init.CosMcModMobEffects;

@Mod.EventBusSubscriber
public class PliarysWorkMiningProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The coordinates read here are used unchanged for the block test, the sound, the block
		// action and the queued drop.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point without an event, for callers outside the tick subscription; it follows the same
	 * path as the tick handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All conditions must hold on the same tick: PliarysEntity type, passing the tame check,
		// the block at y - 1 being one of the four listed, and the "Wander" boolean in persistent
		// data being true.
		if (entity instanceof PliarysEntity && entity instanceof TamableAnimal _tamIsTame
				&& (_tamIsTame.m_21824_() && (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50069_
						|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50652_ || world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_152550_
						|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_152551_) && entity.getPersistentData().m_128471_("Wander"))) {
			// The counter only ever grows here and is never cleared when a condition fails, so
			// ticks that do not qualify pause the count rather than restart it.
			entity.getPersistentData().m_128347_("pli_mine", (entity.getPersistentData().m_128459_("pli_mine") + 1));
			// Fires only at exactly 2500. Adding 1 from 0 stays exact in a double, but a stored
			// value already above 2500 keeps rising and never fires.
			if (entity.getPersistentData().m_128459_("pli_mine") == 2500) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(CosMcModMobEffects.SITTING.get(), 100, 1, (true), (false)));
				if (world instanceof Level _level) {
					// One branch covers each side of the level check, so the stone-hit sound is
					// issued whichever side runs this.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Acts with false on the block at y - 1, the same block that made the tick
				// qualify.
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
				// Each else-if draws a fresh Math.random(), so the odds chain. The first item has
				// 0.2 and KRIFFIN_CRYSTAL has 0.8 × 0.4 = 0.32. The third has 0.8 × 0.6 × 0.6 =
				// 0.288, and the rest have 0.1344, 0.04608, 0.010368 and 0.001152. The last test,
				// < 1, always passes, so exactly one drop is queued.
				if (Math.random() < 0.2) {
					// The drop is queued with 100 through queueServerWork. The lambda captures
					// world and x, y, z from this tick, so the item appears where the entity stood
					// then, and only if world is a ServerLevel.
					CosMcMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151049_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if (Math.random() < 0.4) {
					CosMcMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((CosMcModItems.KRIFFIN_CRYSTAL.get())));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if (Math.random() < 0.6) {
					CosMcMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152490_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if (Math.random() < 0.7) {
					CosMcMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if (Math.random() < 0.8) {
					CosMcMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((CosMcModItems.SONARITE_SHARD.get())));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if (Math.random() < 0.9) {
					CosMcMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if (Math.random() < 1) {
					CosMcMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Resetting after the drop is queued means the next drop needs another 2500
				// qualifying ticks.
				entity.getPersistentData().m_128347_("pli_mine", 0);
			}
		}
	}
}
