/*
 * On the server, drops one Jot plush block item at the given position, then takes one item from
 * each of the first two slots of the player's open menu. The drop is spawned before the slot
 * removal and independently of it, so it still appears when the entity is not a player.
 */
package net.lorladex.costest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.lorladex.costest.init.CosMcModBlocks;

public class JotPlushPressProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        if (entity == null) return;

        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosMcModBlocks.JOT_PLUSH.get()));
            // Pickup delay of 10 ticks before the dropped item can be collected.
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }

        // consume one item from each of the two input slots
        if (entity instanceof Player _player
                && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(0)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }

        if (entity instanceof Player _player1
                && _player1.f_36096_ instanceof Supplier _current1
                && _current1.get() instanceof Map _slots1) {
            ((Slot) _slots1.get(1)).m_6201_(1);
            _player1.f_36096_.m_38946_();
        }
    }
}
