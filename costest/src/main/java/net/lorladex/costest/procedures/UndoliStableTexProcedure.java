/*
 * Applies the Undoli texture again from the "CreatureTex" persistent value read with m_128461_.
 * These names must match what UndoliOnInitialEntitySpawnProcedure writes. Any other stored value,
 * or an entity that is not an UndoliEntity, leaves the texture unchanged.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.UndoliEntity;

public class UndoliStableTexProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("undoli")) {
			if (entity instanceof UndoliEntity animatable) {
				animatable.setTexture("undoli");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("melundoli")) {
			if (entity instanceof UndoliEntity animatable) {
				animatable.setTexture("melundoli");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("albundoli")) {
			if (entity instanceof UndoliEntity animatable) {
				animatable.setTexture("albundoli");
			}
		}
	}
}
