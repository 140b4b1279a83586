/*
 * Reapplies a KorathosEntity's texture from the CreatureTex string in its persistent data, mapping
 * each stored key to a texture name. Besides the three keys written at spawn (defaultkora,
 * albkora, melkora), it accepts five more: demon, shattered, headless, diamond and shadow.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KorathosEntity;

public class KorathosTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag is re-read for every comparison. A value matching none of the eight keys, or an
		// entity that is not a KorathosEntity, leaves the texture unchanged; for example, albkora
		// sets 2025korathosalb.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("defaultkora")) {
			if (entity instanceof KorathosEntity animatable)
				animatable.setTexture("2025korathos");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("albkora")) {
			if (entity instanceof KorathosEntity animatable)
				animatable.setTexture("2025korathosalb");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("melkora")) {
			if (entity instanceof KorathosEntity animatable)
				animatable.setTexture("2025korathosmel");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("demon")) {
			if (entity instanceof KorathosEntity animatable)
				animatable.setTexture("korademon");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shattered")) {
			if (entity instanceof KorathosEntity animatable)
				animatable.setTexture("korarainbow");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("headless")) {
			if (entity instanceof KorathosEntity animatable)
				animatable.setTexture("koraheadless");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("diamond")) {
			if (entity instanceof KorathosEntity animatable)
				animatable.setTexture("koradiamond");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shadow")) {
			if (entity instanceof KorathosEntity animatable)
				animatable.setTexture("korashadow");
		}
	}
}
