/*
 * Drops four bones at the given position when run on a server level. Each bone is its own
 * single-item entity that cannot be picked up for a short moment after it appears.
 */
package net.lorladex.costest.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AlbHallucinixEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The ServerLevel check makes the call do nothing on client-side levels, so no item
        // entities are created there.
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BONE));
            // The pickup delay is counted in ticks, so 10 ticks is half a second at the normal 20
            // ticks per second.
            entityToSpawn.setPickUpDelay((int) (10));
            _level.addFreshEntity(entityToSpawn);
        }
        // Each repeated block spawns another separate one-bone entity, which gives four entities
        // rather than one stack of four.
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BONE));
            entityToSpawn.setPickUpDelay((int) (10));
            _level.addFreshEntity(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BONE));
            entityToSpawn.setPickUpDelay((int) (10));
            _level.addFreshEntity(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BONE));
            entityToSpawn.setPickUpDelay((int) (10));
            _level.addFreshEntity(entityToSpawn);
        }
    }
}
