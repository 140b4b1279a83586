/*
 * Reapplies a LaibonichEntity's texture from the "CreatureTex" name in its persistent data. It
 * accepts exactly the four names that TextureChangerTestProcedure stores (defaultlai, goldenlai,
 * mellai, alblai) and maps each to the texture that procedure set alongside it, so a later call
 * shows the variant that was first chosen.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.LaibonichEntity;

public class StablizeColorChangerLaibonichTestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An unrecognised name changes nothing.
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("defaultlai")) {
			if (entity instanceof LaibonichEntity animatable)
				animatable.setTexture("laibonich");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("goldenlai")) {
			if (entity instanceof LaibonichEntity animatable)
				animatable.setTexture("laibonich_gold");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("mellai")) {
			if (entity instanceof LaibonichEntity animatable)
				animatable.setTexture("laibonich_melanistic");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("alblai")) {
			if (entity instanceof LaibonichEntity animatable)
				animatable.setTexture("laibonich_albinistic");
		}
	}
}
