/*
 * Renders KavouradisEntity through GeckoLib; the constructor passes the string "kavouradis" to a
 * new GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.KavouradisEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KavouradisRenderer extends GeoEntityRenderer<KavouradisEntity> {
	public KavouradisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("kavouradis"));
		this.shadowRadius = 0.5f;
	}
}
