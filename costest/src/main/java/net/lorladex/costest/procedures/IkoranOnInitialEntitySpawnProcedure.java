/*
 * Gives a new entity one of three looks. If the entity is an IkoranEntity, setTexture is called
 * with a _zfix texture. For any non-null entity, a shorter name goes under CreatureTex for
 * IkoTexStableProcedure.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.IkoranEntity;

public class IkoranOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.90) {
			if (entity instanceof IkoranEntity animatable)
				animatable.setTexture("newiko_zfix");
			entity.getPersistentData().m_128359_("CreatureTex", "defaultiko");
		} else if (Math.random() < 0.95) {
			if (entity instanceof IkoranEntity animatable)
				animatable.setTexture("newalbiko_zfix");
			entity.getPersistentData().m_128359_("CreatureTex", "albiko");
		} else if (Math.random() < 1) {
			if (entity instanceof IkoranEntity animatable)
				animatable.setTexture("newmeliko_zfix");
			entity.getPersistentData().m_128359_("CreatureTex", "meliko");
		}
	}
}
