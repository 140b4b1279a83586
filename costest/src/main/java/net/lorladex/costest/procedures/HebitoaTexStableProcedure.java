/*
 * Reapplies a HebitoaEntity's texture from the CreatureTex entry in its persistent data; each
 * stored name equals its texture name. A null entity, an entity of another type, or any other
 * stored value changes nothing.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.HebitoaEntity;

public class HebitoaTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("hebitoa")) {
			if (entity instanceof HebitoaEntity animatable)
				animatable.setTexture("hebitoa");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("hebitoaalb")) {
			if (entity instanceof HebitoaEntity animatable)
				animatable.setTexture("hebitoaalb");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("hebitoamel")) {
			if (entity instanceof HebitoaEntity animatable)
				animatable.setTexture("hebitoamel");
		}
	}
}
