/*
 * Applies an effect to a player who right-clicks one of four entity types. Forge calls
 * onRightClickEntity for each PlayerInteractEvent.EntityInteract, which passes the clicked target
 * as entity and the player as sourceentity to the private execute. Each branch requires the target
 * to be a TamableAnimal whose m_21830_ returns true for the clicking player. The effect then goes
 * to the player, not to the clicked animal. A target that fails these checks, or a null on either
 * side, leaves everything unchanged.
 */
package net.lorladex.costest.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorladex.costest.entity.AlbinoLaibonichEntity;
import net.lorladex.costest.entity.GoldenLaibonichEntity;
import net.lorladex.costest.entity.LaibonichEntity;
import net.lorladex.costest.entity.MelLaibonichEntity;

@Mod.EventBusSubscriber
public class LaibonichRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires this event once for each hand. Returning when the event's hand differs from
		// the player's m_7655_() lets at most one of those calls through for a click.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The effect is MobEffects.f_19601_ for 60 ticks, which is 3 seconds, at amplifier 1. It
		// is applied only when the player's m_9236_().m_5776_() is false.
		if (entity instanceof LaibonichEntity && entity instanceof TamableAnimal _tamIsTame
				&& sourceentity instanceof LivingEntity _ent && _tamIsTame.m_21830_(_ent)
				&& sourceentity instanceof LivingEntity _livEnt17 && !_livEnt17.m_9236_().m_5776_())
			_livEnt17.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1, false, true));
		if (entity instanceof GoldenLaibonichEntity && entity instanceof TamableAnimal _tamIsTame
				&& sourceentity instanceof LivingEntity _ent && _tamIsTame.m_21830_(_ent)
				&& sourceentity instanceof LivingEntity _livEnt30 && !_livEnt30.m_9236_().m_5776_())
			_livEnt30.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1, false, true));
		if (entity instanceof AlbinoLaibonichEntity && entity instanceof TamableAnimal _tamIsTame
				&& sourceentity instanceof LivingEntity _ent && _tamIsTame.m_21830_(_ent)
				&& sourceentity instanceof LivingEntity _livEnt43 && !_livEnt43.m_9236_().m_5776_())
			_livEnt43.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1, false, true));
		if (entity instanceof MelLaibonichEntity && entity instanceof TamableAnimal _tamIsTame
				&& sourceentity instanceof LivingEntity _ent && _tamIsTame.m_21830_(_ent)
				&& sourceentity instanceof LivingEntity _livEnt56 && !_livEnt56.m_9236_().m_5776_())
			_livEnt56.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1, false, true));
	}
}
