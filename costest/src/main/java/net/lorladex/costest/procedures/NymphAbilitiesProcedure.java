/*
 * Gives six entity types a chance of an effect each time they are attacked. Forge calls
 * onEntityAttacked with each LivingAttackEvent, and the private execute checks the attacked entity
 * against each type in turn. The effect goes to the attacked entity itself.
 */
package net.lorladex.costest.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorladex.costest.entity.AlbinoNymphasuchusEntity;
import net.lorladex.costest.entity.FriendlyAlbinoNymphEntity;
import net.lorladex.costest.entity.FriendlyMelNymohEntity;
import net.lorladex.costest.entity.FriendlyNymohasuchusEntity;
import net.lorladex.costest.entity.MelNymphEntity;
import net.lorladex.costest.entity.NymphasuchusEntity;

@Mod.EventBusSubscriber
public class NymphAbilitiesProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The handler skips a null event or entity before handing off; execute never reads the
		// event object.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is drawn only after the type check passes, so each matching branch rolls
		// its own independent 25% chance. For example, a roll of 0.2 applies MobEffects.f_19609_
		// for 100 ticks, which is 5 seconds, at amplifier 1, while a roll of 0.3 applies nothing.
		// The ifs are separate, so an entity matching several types rolls once per match.
		if (entity instanceof NymphasuchusEntity && Math.random() < 0.25) {
			// The effect is added only when m_9236_().m_5776_() is false. Both trailing flags are
			// false, unlike the hurt and click handlers, which pass true for the last one.
			if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
				_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false));
		}
		if (entity instanceof MelNymphEntity && Math.random() < 0.25) {
			if (entity instanceof LivingEntity _livEnt24 && !_livEnt24.m_9236_().m_5776_())
				_livEnt24.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false));
		}
		if (entity instanceof AlbinoNymphasuchusEntity && Math.random() < 0.25) {
			if (entity instanceof LivingEntity _livEnt42 && !_livEnt42.m_9236_().m_5776_())
				_livEnt42.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false));
		}
		if (entity instanceof FriendlyNymohasuchusEntity && Math.random() < 0.25) {
			if (entity instanceof LivingEntity _livEnt60 && !_livEnt60.m_9236_().m_5776_())
				_livEnt60.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false));
		}
		if (entity instanceof FriendlyMelNymohEntity && Math.random() < 0.25) {
			if (entity instanceof LivingEntity _livEnt78 && !_livEnt78.m_9236_().m_5776_())
				_livEnt78.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false));
		}
		if (entity instanceof FriendlyAlbinoNymphEntity && Math.random() < 0.25) {
			if (entity instanceof LivingEntity _livEnt96 && !_livEnt96.m_9236_().m_5776_())
				_livEnt96.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false));
		}
	}
}
