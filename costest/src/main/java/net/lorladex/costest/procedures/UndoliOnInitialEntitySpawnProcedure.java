/*
 * Picks one of three Undoli textures at random on first spawn and applies it if the entity is an
 * UndoliEntity. It also stores the same name under "CreatureTex" so UndoliStableTexProcedure can
 * apply it again later.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.UndoliEntity;

public class UndoliOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.9) {
			if (entity instanceof UndoliEntity animatable) {
				animatable.setTexture("undoli");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "undoli");
		} else if (Math.random() < 0.95) {
			if (entity instanceof UndoliEntity animatable) {
				animatable.setTexture("melundoli");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "melundoli");
		} else if (Math.random() < 1) {
			if (entity instanceof UndoliEntity animatable) {
				animatable.setTexture("albundoli");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "albundoli");
		}
	}
}
