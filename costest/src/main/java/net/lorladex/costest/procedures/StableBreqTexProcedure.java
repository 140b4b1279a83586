/*
 * Reapplies a BrequewkEntity's texture from its persistent "CreatureTex" name: defbreq gives breq,
 * melbreq gives breqmel and albinobreq gives breqalb.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.BrequewkEntity;

public class StableBreqTexProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the first matching name applies. Any other value, or an entity that is not a
		// BrequewkEntity, leaves the texture as it is.
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("defbreq")) {
			if (entity instanceof BrequewkEntity animatable)
				animatable.setTexture("breq");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("melbreq")) {
			if (entity instanceof BrequewkEntity animatable)
				animatable.setTexture("breqmel");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("albinobreq")) {
			if (entity instanceof BrequewkEntity animatable)
				animatable.setTexture("breqalb");
		}
	}
}
