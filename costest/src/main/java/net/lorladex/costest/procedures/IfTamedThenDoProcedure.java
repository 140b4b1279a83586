/*
 * Returns m_21824_ for a TamableAnimal, and false for null or any other entity.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IfTamedThenDoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIfTam)
			return _tamIfTam.m_21824_();
		return false;
	}
}
