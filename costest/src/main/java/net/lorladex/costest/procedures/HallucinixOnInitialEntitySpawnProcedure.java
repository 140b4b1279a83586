/*
 * Gives a new entity one of three variant names. If the entity is a HallucinixEntity, setTexture
 * is called with that name. For any non-null entity, the name is also written under the
 * CreatureTex key of its persistent data.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.HallucinixEntity;

public class HallucinixOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.90) {
			if (entity instanceof HallucinixEntity animatable)
				animatable.setTexture("hallucinx");
			entity.getPersistentData().m_128359_("CreatureTex", "hallucinx");
		} else if (Math.random() < 0.95) {
			if (entity instanceof HallucinixEntity animatable)
				animatable.setTexture("hallucinxalb");
			entity.getPersistentData().m_128359_("CreatureTex", "hallucinxalb");
		} else if (Math.random() < 1) {
			if (entity instanceof HallucinixEntity animatable)
				animatable.setTexture("hallucinxmel");
			entity.getPersistentData().m_128359_("CreatureTex", "hallucinxmel");
		}
	}
}
