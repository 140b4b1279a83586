/*
 * Renders MagnacetusEntity through GeckoLib; the constructor passes the string "magnacetus" to a
 * new GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MagnacetusEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagnacetusRenderer extends GeoEntityRenderer<MagnacetusEntity> {
	public MagnacetusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("magnacetus"));
		this.shadowRadius = 0.5f;
	}
}
