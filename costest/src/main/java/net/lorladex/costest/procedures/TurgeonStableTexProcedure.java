/*
 * Reapplies a TurgeonEntity's texture from its persistent "CreatureTex" name. The three accepted
 * names are the ones TurgeonOnInitialEntitySpawnProcedure stores, and each equals its texture
 * name.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.TurgeonEntity;

public class TurgeonStableTexProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An unknown name, or an entity that is not a TurgeonEntity, leaves the texture unchanged.
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("turgeon")) {
			if (entity instanceof TurgeonEntity animatable)
				animatable.setTexture("turgeon");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("turgeonalb")) {
			if (entity instanceof TurgeonEntity animatable)
				animatable.setTexture("turgeonalb");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("turgeonmel")) {
			if (entity instanceof TurgeonEntity animatable)
				animatable.setTexture("turgeonmel");
		}
	}
}
