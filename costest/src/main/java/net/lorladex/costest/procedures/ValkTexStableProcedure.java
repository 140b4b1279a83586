/*
 * Applies the Valkurse texture again from the "CreatureTex" persistent value. Any stored value
 * other than the three checked here, or an entity that is not a ValkurseEntity, changes nothing.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.ValkurseEntity;

public class ValkTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The key "defaultvalk" maps to the texture "newvalk", matching what
		// ValkurseOnInitialEntitySpawnProcedure stores. The other two keys equal their texture
		// names.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("defaultvalk")) {
			if (entity instanceof ValkurseEntity animatable) {
				animatable.setTexture("newvalk");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("newvalkalb")) {
			if (entity instanceof ValkurseEntity animatable) {
				animatable.setTexture("newvalkalb");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("newvalkmel")) {
			if (entity instanceof ValkurseEntity animatable) {
				animatable.setTexture("newvalkmel");
			}
		}
	}
}
