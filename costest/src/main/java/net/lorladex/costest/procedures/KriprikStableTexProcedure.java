/*
 * Restores a KriprikEntity's texture from its CreatureTex key: kriprik, kriprikalb and kriprikmel
 * each map to the texture of the same name. Any other value, or any other entity type, changes
 * nothing.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KriprikEntity;

public class KriprikStableTexProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("kriprik")) {
			if (entity instanceof KriprikEntity animatable)
				animatable.setTexture("kriprik");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("kriprikalb")) {
			if (entity instanceof KriprikEntity animatable)
				animatable.setTexture("kriprikalb");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("kriprikmel")) {
			if (entity instanceof KriprikEntity animatable)
				animatable.setTexture("kriprikmel");
		}
	}
}
