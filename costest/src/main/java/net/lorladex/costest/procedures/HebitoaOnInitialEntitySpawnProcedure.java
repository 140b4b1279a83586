/*
 * Gives a new entity one of three variant names. If the entity is a HebitoaEntity, setTexture is
 * called with that name. For any non-null entity, the same name goes under CreatureTex in its
 * persistent data, the key HebitoaTexStableProcedure looks up.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.HebitoaEntity;

public class HebitoaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.90) {
			if (entity instanceof HebitoaEntity animatable)
				animatable.setTexture("hebitoa");
			entity.getPersistentData().m_128359_("CreatureTex", "hebitoa");
		} else if (Math.random() < 0.95) {
			if (entity instanceof HebitoaEntity animatable)
				animatable.setTexture("hebitoaalb");
			entity.getPersistentData().m_128359_("CreatureTex", "hebitoaalb");
		} else if (Math.random() < 1) {
			if (entity instanceof HebitoaEntity animatable)
				animatable.setTexture("hebitoamel");
			entity.getPersistentData().m_128359_("CreatureTex", "hebitoamel");
		}
	}
}
