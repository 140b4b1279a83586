/*
 * Renders LuxscesEntity through GeckoLib; the constructor passes the string "luxsces" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.LuxscesEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LuxscesRenderer extends GeoEntityRenderer<LuxscesEntity> {
	public LuxscesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("luxsces"));
		this.shadowRadius = 0.5f;
	}
}
