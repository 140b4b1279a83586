/*
 * Handles a right-click on a living creature with a DNA item. If the target has the matching
 * species attribute or BROODWATCHER, one DNA item is taken from a player source and particles
 * appear. After a queued delay, the code either summons a new creature at the target or shows a
 * second particle burst. The Forge entity-interact event and the public no-event overload both
 * lead into the private execute. Five checks run in turn, each pairing a target attribute with a
 * DNA item; the last accepts only BROODWATCHER targets.
 */
package net.lorladex.costest.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorladex.costest.CosMcMod;
import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModItems;

/**
 * This annotation registers the static handler on the Forge event bus, so it needs no manual
 * registration.
 */
@Mod.EventBusSubscriber
public class ShroAndKabutiDNAReviveProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge raises entity interaction once per hand. The code continues only when the event's
		// hand equals the value m_7655_ gives for the player, so one click does not run the
		// procedure twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event. It passes null, which the private overload accepts
	 * and never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A non-living target fails every attribute test below. A non-living source is compared
		// using the ItemStack.f_41583_ constant instead of a stack of its own.
		if (entity == null || sourceentity == null)
			return;
		// Matches when the target has IS_SHRO or BROODWATCHER and the source's checked stack is
		// KABUTI_DNA_ITEM. The later checks follow the same pattern, so a BROODWATCHER target
		// responds to any of the five DNA items.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(CosMcModAttributes.IS_SHRO.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(CosMcModAttributes.BROODWATCHER.get()) : false))
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CosMcModItems.KABUTI_DNA_ITEM.get()) {
			// Immediate particles at the target, spawned only when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 5, 1, 1);
			// Only a Player source gives up an item; any other living source triggers the revive
			// without cost. The m_36022_ call uses a count of 1 and a predicate that compares only
			// m_41720_ values.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosMcModItems.KABUTI_DNA_ITEM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The lambda captures entity and world, so the summon or particle position is read
			// when the queued work runs, not at click time. If the target moved in the meantime,
			// the result appears where it is now.
			CosMcMod.queueServerWork(4000, () -> {
				// 70% summon, 30% failure particles. Math.random() is always below 1, so the else
				// branch takes every other roll; for example, 0.42 summons and 0.85 gives
				// particles.
				if (Math.random() < 0.7) {
					// The command source sits at the target's coordinates with permission level 4
					// and a blank name, so ~ ~ ~ resolves to that spot. Age -12000 is passed as
					// NBT to the summoned entity.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "/summon cos_mc:kabuti ~ ~ ~ {Age:-12000}");
				} else if (Math.random() < 1) {
					// A different particle type marks the revive that produced nothing.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123798_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 5, 1, 1);
				}
			});
		}
		// Same flow as the check above, pairing IS_SOCHURI or BROODWATCHER with
		// NIGHTMYTH_DNA_ITEM, which summons cos_mc:nightmyth.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(CosMcModAttributes.IS_SOCHURI.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(CosMcModAttributes.BROODWATCHER.get()) : false))
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CosMcModItems.NIGHTMYTH_DNA_ITEM.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 5, 1, 1);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosMcModItems.NIGHTMYTH_DNA_ITEM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			CosMcMod.queueServerWork(4000, () -> {
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "/summon cos_mc:nightmyth ~ ~ ~ {Age:-12000}");
				} else if (Math.random() < 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123798_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 5, 1, 1);
				}
			});
		}
		// Same flow, pairing IS_GORGONICHUS or BROODWATCHER with BANPI_BANPI_DNA_ITEM.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(CosMcModAttributes.IS_GORGONICHUS.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(CosMcModAttributes.BROODWATCHER.get()) : false))
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CosMcModItems.BANPI_BANPI_DNA_ITEM.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 5, 1, 1);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosMcModItems.BANPI_BANPI_DNA_ITEM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			CosMcMod.queueServerWork(4000, () -> {
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "/summon cos_mc:banpi_banpi ~ ~ ~ {Age:-12000}");
				} else if (Math.random() < 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123798_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 5, 1, 1);
				}
			});
		}
		// Same flow, pairing IS_FELIFAUX or BROODWATCHER with XENELES_DNA_ITEM.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(CosMcModAttributes.IS_FELIFAUX.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(CosMcModAttributes.BROODWATCHER.get()) : false))
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CosMcModItems.XENELES_DNA_ITEM.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 5, 1, 1);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosMcModItems.XENELES_DNA_ITEM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			CosMcMod.queueServerWork(4000, () -> {
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "/summon cos_mc:xeneles ~ ~ ~ {Age:-12000}");
				} else if (Math.random() < 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123798_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 5, 1, 1);
				}
			});
		}
		// No species attribute is accepted here: only BROODWATCHER targets respond to
		// AVROKAN_DNA_ITEM.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(CosMcModAttributes.BROODWATCHER.get()) : false)
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CosMcModItems.AVROKAN_DNA_ITEM.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 5, 1, 1);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosMcModItems.AVROKAN_DNA_ITEM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Waits 5000 instead of the 4000 used by the other four checks.
			CosMcMod.queueServerWork(5000, () -> {
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "/summon cos_mc:avrokan ~ ~ ~ {Age:-12000}");
				} else if (Math.random() < 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123798_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 5, 1, 1);
				}
			});
		}
	}
}
