/*
 * Restores a LactarimEntity's texture from its CreatureTex key: default, albino and melanistic map
 * to lactarim, lactarimalb and lactarimmel. Any other value, or an entity that is not a
 * LactarimEntity, leaves the texture unchanged.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.LactarimEntity;

public class LacTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("default")) {
			if (entity instanceof LactarimEntity animatable)
				animatable.setTexture("lactarim");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("albino")) {
			if (entity instanceof LactarimEntity animatable)
				animatable.setTexture("lactarimalb");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("melanistic")) {
			if (entity instanceof LactarimEntity animatable)
				animatable.setTexture("lactarimmel");
		}
	}
}
