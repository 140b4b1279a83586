/*
 * Reapplies a ShroEntity's texture from the CreatureTex string in its persistent data. Six exact
 * values are accepted: shro, shroalb and shromel, each with or without the backpackless prefix.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.ShroEntity;

public class ShroSkinStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Matching is exact and case-sensitive, and the texture set is always the same string that
		// was read. Any other stored value, or an entity that is not a ShroEntity, leaves the
		// texture unchanged.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("shromel")) {
			if (entity instanceof ShroEntity animatable)
				animatable.setTexture("shromel");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shro")) {
			if (entity instanceof ShroEntity animatable)
				animatable.setTexture("shro");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shroalb")) {
			if (entity instanceof ShroEntity animatable)
				animatable.setTexture("shroalb");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("backpacklessshro")) {
			if (entity instanceof ShroEntity animatable)
				animatable.setTexture("backpacklessshro");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("backpacklessshroalb")) {
			if (entity instanceof ShroEntity animatable)
				animatable.setTexture("backpacklessshroalb");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("backpacklessshromel")) {
			if (entity instanceof ShroEntity animatable)
				animatable.setTexture("backpacklessshromel");
		}
	}
}
