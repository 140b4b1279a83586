/*
 * Shows players chat messages that explain a mob's special attributes. A Forge event subscriber
 * catches entity right-clicks, filters them by hand, and passes the clicked target and the player
 * to execute. If the player's stack from m_21205_ is Items.f_42517_, each CosMcModAttributes check
 * the target passes gets its own message. Each message is queued through CosMcMod.queueServerWork
 * with a delay of 5, and is sent only when the player's level gives false from m_5776_.
 */
package net.lorladex.costest.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorladex.costest.CosMcMod;
import net.lorladex.costest.init.CosMcModAttributes;

@Mod.EventBusSubscriber
public class AttributeGuideProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the event whose hand equals the player's m_7655_ value goes on, so a click fired
		// for both hands is handled at most once.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event, which the private
	 * overload accepts.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * The target is entity and the clicking player is sourceentity; if either is null, the call
	 * ends before any message is queued.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a LivingEntity source is asked for its stack through m_21205_; any other source is
		// compared using ItemStack.f_41583_ instead. This gate decides whether any of the checks
		// below run.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_) {
			// The twelve checks are independent ifs, not else-ifs. A target passing several of
			// them, for example both FEAR and HEALERS, gets one queued message per matching check.
			if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(CosMcModAttributes.ANI_HEAL_BEAM.get()))) {
				// The message is not sent inside the event handler but deferred by queueServerWork
				// with a delay of 5; the lambda captures sourceentity and re-checks it when it
				// runs.
				CosMcMod.queueServerWork(5, () -> {
					// The Player type test happens inside the deferred task, so a non-player
					// source still queues work but no message is sent. m_5776_ on the player's
					// level must be false for the chat line to go out.
					if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Heal beams are ranged abilities that restore your HP when it falls below a variable threshold."), false);
				});
			}
			if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(CosMcModAttributes.BROODWATCHER.get()))) {
				CosMcMod.queueServerWork(5, () -> {
					if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Broodwatchers can incubate DNA of extinct species."), false);
				});
			}
			if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(CosMcModAttributes.DEFENSIVE_BURN.get()))) {
				CosMcMod.queueServerWork(5, () -> {
					if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Defensive burn means attacking entities are set on fire."), false);
				});
			}
			if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(CosMcModAttributes.DEFENSIVE_PARALYZE.get()))) {
				CosMcMod.queueServerWork(5, () -> {
					if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Defensive paralyze means attacking entities are temporarily frozen."), false);
				});
			}
			if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(CosMcModAttributes.DEFENSIVE_POISON_2025.get()))) {
				CosMcMod.queueServerWork(5, () -> {
					if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Defensive poison means attacking entities are poisoned."), false);
				});
			}
			if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(CosMcModAttributes.EXPLOSION_ENTITY.get()))) {
				CosMcMod.queueServerWork(5, () -> {
					if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("These entities explode when they are close to death."), false);
				});
			}
			if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(CosMcModAttributes.FEAR.get()))) {
				CosMcMod.queueServerWork(5, () -> {
					if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Fear induces blindness, but also gives the attacking entity a speed boost."), false);
				});
			}
			if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(CosMcModAttributes.HEALERS.get()))) {
				CosMcMod.queueServerWork(5, () -> {
					if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Healers can be right-clicked for regeneration or instat health."), false);
				});
			}
			if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(CosMcModAttributes.LIFE_LEECH_ABILITY_POST_OXY.get()))) {
				CosMcMod.queueServerWork(5, () -> {
					if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Life Leech drains the attacking entity's health and restores the target's."), false);
				});
			}
			if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(CosMcModAttributes.NECRO_POISON.get()))) {
				CosMcMod.queueServerWork(5, () -> {
					if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Necropoison induces nausea in the attacking entity."), false);
				});
			}
			if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(CosMcModAttributes.WEATHER_CHANGER.get()))) {
				CosMcMod.queueServerWork(5, () -> {
					if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Weather Changers have a small chance to change the weather when attacked. If attacked with a trident, those odds are increased to 100%."), false);
				});
			}
			// This is the last check. Nothing iterates over a table, so adding another attribute
			// means copying one of these blocks with its own CosMcModAttributes entry and message
			// text.
			if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(CosMcModAttributes.PHOTOVORE_PHOTOCARNI.get()))) {
				CosMcMod.queueServerWork(5, () -> {
					if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Photovores are weaker at night."), false);
				});
			}
		}
	}
}
