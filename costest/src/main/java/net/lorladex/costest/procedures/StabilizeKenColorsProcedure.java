/*
 * Reapplies a KendyllEntity's texture from the "CreatureTex" name in its persistent data. The
 * stored names differ from the texture names: for example, "defaultken" selects "kendyll" and
 * "kendyllalbino" selects "kendyllalb".
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KendyllEntity;

public class StabilizeKenColorsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An unmatched name, or an entity that is not a KendyllEntity, changes nothing.
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("defaultken")) {
			if (entity instanceof KendyllEntity animatable)
				animatable.setTexture("kendyll");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("kendyllalbino")) {
			if (entity instanceof KendyllEntity animatable)
				animatable.setTexture("kendyllalb");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("kendyllmela")) {
			if (entity instanceof KendyllEntity animatable)
				animatable.setTexture("kendyllmel");
		}
	}
}
