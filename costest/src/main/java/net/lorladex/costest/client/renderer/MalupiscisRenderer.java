/*
 * Renders MalupiscisEntity through GeckoLib; the constructor passes the string "malupiscis" to a
 * new GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MalupiscisEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MalupiscisRenderer extends GeoEntityRenderer<MalupiscisEntity> {
	public MalupiscisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("malupiscis"));
		this.shadowRadius = 0.5f;
	}
}
