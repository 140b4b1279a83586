/*
 * Lets a kriffin slowly mine the block beneath it and drop a random item. On every living-entity
 * tick, a KriffinEntity counts up kriffin_mining if it passes its m_21824_() test, stands on one
 * of four listed Blocks, and has the persistent Wander flag. At 2500 it gets the SITTING effect, a
 * stone-hit sound plays, the block below breaks, a delayed item drop is queued, and the counter
 * resets.
 */
package net.lorladex.costest.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.lorladex.costest.CosMcMod;
import net.lorladex.costest.entity.KriffinEntity;
import net.lorladex.costest.init.CosMcModItems;
import net.lorladex.costest.init.CosMcModMobEffects;

@Mod.EventBusSubscriber
public class KriffinWorkingMiningProcedure {
	/**
	 * Runs for every living entity on each tick, passing its level and coordinates; execute
	 * filters out all but qualifying kriffins.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ternary binds looser than &&, so this reads (KriffinEntity && TamableAnimal) ?
		// m_21824_() : false. The block checked is one below the entity's y, and Wander must be
		// stored as true.
		if ((entity instanceof KriffinEntity
				&& entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21824_() : false)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50069_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50652_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152550_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152551_)
				&& entity.getPersistentData().m_128471_("Wander")) {
			// The counter is a double in persistent data and grows only while every condition
			// holds. Ticks that fail the checks leave it where it was, so progress resumes later.
			entity.getPersistentData().m_128347_("kriffin_mining", entity.getPersistentData().m_128459_("kriffin_mining") + 1);
			// Exact equality works because the counter moves in steps of 1 from 0 and is reset
			// after firing, giving one mining cycle per 2500 qualifying ticks.
			if (entity.getPersistentData().m_128459_("kriffin_mining") == 2500) {
				// SITTING lasts 100 ticks at amplifier 1, is ambient with particles hidden, and is
				// applied only when the entity's level fails m_5776_().
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosMcModMobEffects.SITTING.get(), 100, 1, true, false));
				// The sound is sent through m_5594_ with no source player on one side of the
				// m_5776_() test, and through m_7785_ on the other.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				// Each else-if draws a new random number, so the chances cascade: 20%, then 0.8 ×
				// 0.4 = 32%, 0.48 × 0.6 = 28.8%, 13.44%, 4.608%, 1.0368%. The last branch always
				// passes, at 0.1152%, so exactly one item is chosen.
				if (Math.random() < 0.2) {
					// The item is spawned 100 ticks later at the coordinates captured now, not
					// wherever the kriffin is then, and only if the level is a ServerLevel.
					CosMcMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_151050_));
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
					});
				} else if (Math.random() < 0.4) {
					CosMcMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_151051_));
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
					});
				} else if (Math.random() < 0.6) {
					CosMcMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_151053_));
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
					});
				} else if (Math.random() < 0.7) {
					CosMcMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42534_));
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
					});
				} else if (Math.random() < 0.8) {
					CosMcMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(CosMcModItems.SONARITE_SHARD.get()));
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
					});
				} else if (Math.random() < 0.9) {
					CosMcMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
					});
				} else if (Math.random() < 1.0) {
					CosMcMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
					});
				}
				// The counter resets after every cycle whatever was chosen, so the next drop needs
				// another 2500 qualifying ticks.
				entity.getPersistentData().m_128347_("kriffin_mining", 0);
			}
		}
	}
}
