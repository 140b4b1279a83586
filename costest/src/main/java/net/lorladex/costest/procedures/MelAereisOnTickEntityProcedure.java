/*
 * While m_20160_() is true, moves an entity up or down from the shared world value
 * FlyingControlsMelAereis. A value of 1 passes m_20256_ a Vec3 whose y is 0.3, and -1 passes one
 * whose y is -0.3. Both keep the first and third components from m_20184_(). Any other value
 * changes nothing.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.lorladex.costest.network.CosMcModVariables;

public class MelAereisOnTickEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			if (CosMcModVariables.MapVariables.get(world).FlyingControlsMelAereis == 1) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.3, (entity.m_20184_().m_7094_())));
			} else if (CosMcModVariables.MapVariables.get(world).FlyingControlsMelAereis == -1) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -0.3, (entity.m_20184_().m_7094_())));
			}
		}
	}
}
