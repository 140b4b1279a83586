/*
 * Restores a DiesuraEntity's texture from the name stored under "CreatureTex", which the spawn
 * procedure wrote.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.DiesuraEntity;

public class DiesuraTexStableProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The first string that matches wins; a value outside the three names leaves the texture
        // unchanged, and an entity that is not a DiesuraEntity is only read, never changed.
        if (entity.getPersistentData().m_128461_("CreatureTex").equals("diesura")) {
            if (entity instanceof DiesuraEntity _datEntSetS)
                _datEntSetS.setTexture("diesura");
        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("diesuramel")) {
            if (entity instanceof DiesuraEntity _datEntSetS)
                _datEntSetS.setTexture("diesuramel");
        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("diesuraalb")) {
            if (entity instanceof DiesuraEntity _datEntSetS)
                _datEntSetS.setTexture("diesuraalb");
        }
    }
}
