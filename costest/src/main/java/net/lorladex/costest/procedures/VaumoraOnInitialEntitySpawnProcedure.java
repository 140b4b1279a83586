/*
 * Picks one of three Vaumora textures at random on first spawn and stores the matching key under
 * "CreatureTex" for VaumoraTexStableProcedure.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.VaumoraEntity;

public class VaumoraOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.9) {
			if (entity instanceof VaumoraEntity animatable) {
				animatable.setTexture("vaumora");
			}
			// The default variant stores "defvaumora" while it applies "vaumora".
			// VaumoraTexStableProcedure translates that key back, so both names must stay in step.
			entity.getPersistentData().m_128359_("CreatureTex", "defvaumora");
		} else if (Math.random() < 0.95) {
			if (entity instanceof VaumoraEntity animatable) {
				animatable.setTexture("vaumoraalb");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "vaumoraalb");
		} else if (Math.random() < 1) {
			if (entity instanceof VaumoraEntity animatable) {
				animatable.setTexture("vaumoramel");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "vaumoramel");
		}
	}
}
