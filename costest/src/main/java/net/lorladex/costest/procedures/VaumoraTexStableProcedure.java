/*
 * Restores the Vaumora texture from "CreatureTex" in persistent data. An unknown key, or an entity
 * that is not a VaumoraEntity, leaves the texture as it is.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.VaumoraEntity;

public class VaumoraTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "defvaumora" is the key that VaumoraOnInitialEntitySpawnProcedure writes for the default
		// variant, and it maps to the texture "vaumora".
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("defvaumora")) {
			if (entity instanceof VaumoraEntity animatable) {
				animatable.setTexture("vaumora");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("vaumoraalb")) {
			if (entity instanceof VaumoraEntity animatable) {
				animatable.setTexture("vaumoraalb");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("vaumoramel")) {
			if (entity instanceof VaumoraEntity animatable) {
				animatable.setTexture("vaumoramel");
			}
		}
	}
}
