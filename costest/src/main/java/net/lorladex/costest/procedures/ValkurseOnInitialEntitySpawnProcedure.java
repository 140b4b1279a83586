/*
 * Picks one of three Valkurse textures at random on first spawn and records the choice under
 * "CreatureTex" for ValkTexStableProcedure.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.ValkurseEntity;

public class ValkurseOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.9) {
			if (entity instanceof ValkurseEntity animatable) {
				animatable.setTexture("newvalk");
			}
			// The stored key differs from the applied texture here. ValkTexStableProcedure depends
			// on "defaultvalk" to restore "newvalk", so the two names must be changed together.
			entity.getPersistentData().m_128359_("CreatureTex", "defaultvalk");
		} else if (Math.random() < 0.95) {
			if (entity instanceof ValkurseEntity animatable) {
				animatable.setTexture("newvalkalb");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "newvalkalb");
		} else if (Math.random() < 1) {
			if (entity instanceof ValkurseEntity animatable) {
				animatable.setTexture("newvalkmel");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "newvalkmel");
		}
	}
}
