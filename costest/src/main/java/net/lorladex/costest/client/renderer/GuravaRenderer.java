/*
 * Renders GuravaEntity through GeckoLib; the constructor passes the string "gurava" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.GuravaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuravaRenderer extends GeoEntityRenderer<GuravaEntity> {
	public GuravaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("gurava"));
		this.shadowRadius = 0.5f;
	}
}
