/*
 * Reapplies a SquiticoEntity's texture from the name stored under "CreatureTex" in its persistent
 * data, mapping squitico, squiticoalb and squiticomel to textures of the same names.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.SquiticoEntity;

public class SquiticoTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the stored name matches none of the three, or the entity is not a SquiticoEntity, the
		// current texture is left unchanged.
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("squitico")) {
			if (entity instanceof SquiticoEntity animatable)
				animatable.setTexture("squitico");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("squiticoalb")) {
			if (entity instanceof SquiticoEntity animatable)
				animatable.setTexture("squiticoalb");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("squiticomel")) {
			if (entity instanceof SquiticoEntity animatable)
				animatable.setTexture("squiticomel");
		}
	}
}
