/*
 * Renders IdrabarkEntity through GeckoLib; the constructor passes the string "idrabark" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.IdrabarkEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IdrabarkRenderer extends GeoEntityRenderer<IdrabarkEntity> {
	public IdrabarkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("idrabark"));
		this.shadowRadius = 0.5f;
	}
}
