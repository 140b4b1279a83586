/*
 * Re-applies a Kavouradis texture from the persistent CreatureTex key; each of the three keys
 * equals its texture name, so "kavomel" sets "kavomel". Any other key, or an entity that is not a
 * KavouradisEntity, leaves the texture as it is.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KavouradisEntity;

public class KavoTexStableProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;

        if (entity.getPersistentData().m_128461_("CreatureTex").equals("kavo")) {
            if (entity instanceof KavouradisEntity animatable) animatable.setTexture("kavo");

        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("kavomel")) {
            if (entity instanceof KavouradisEntity animatable) animatable.setTexture("kavomel");

        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("kavoalb")) {
            if (entity instanceof KavouradisEntity animatable) animatable.setTexture("kavoalb");

        }

    }
}
