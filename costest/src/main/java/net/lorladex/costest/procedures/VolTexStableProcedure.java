/*
 * Copies the variant name stored under CreatureTex in an entity's persistent data onto a
 * VolnoirveEntity's texture, and accepts only vol, volmel or volalb.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.VolnoirveEntity;

public class VolTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getString("CreatureTex").equals("vol")) {
			if (entity instanceof VolnoirveEntity animatable)
				animatable.setTexture("vol");
		} else if (entity.getPersistentData().getString("CreatureTex").equals("volmel")) {
			if (entity instanceof VolnoirveEntity animatable)
				animatable.setTexture("volmel");
		} else {
			// Any other stored value, or no value under the key, leaves the texture unchanged, as
			// does any entity that is not a VolnoirveEntity.
			if (entity.getPersistentData().getString("CreatureTex").equals("volalb")) {
				if (entity instanceof VolnoirveEntity animatable)
					animatable.setTexture("volalb");
			}
		}
	}
}
