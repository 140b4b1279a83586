/*
 * Restores a KriffinEntity's texture from its stored CreatureTex key: defaultkriffin, albkriffin
 * and melkriffin map to kriffin, kriffinalb and kriffinmel. Any other value, or another entity
 * type, changes nothing.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KriffinEntity;

public class KriffinTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("defaultkriffin")) {
			if (entity instanceof KriffinEntity animatable)
				animatable.setTexture("kriffin");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("albkriffin")) {
			if (entity instanceof KriffinEntity animatable)
				animatable.setTexture("kriffinalb");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("melkriffin")) {
			if (entity instanceof KriffinEntity animatable)
				animatable.setTexture("kriffinmel");
		}
	}
}
