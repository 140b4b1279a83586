/*
 * Renders HebitoaEntity through GeckoLib; the constructor passes the string "hebitoa" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.HebitoaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HebitoaRenderer extends GeoEntityRenderer<HebitoaEntity> {
	public HebitoaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("hebitoa"));
		this.shadowRadius = 0.5f;
	}
}
