/*
 * Renders KendyllEntity through GeckoLib; the constructor passes the string "kendyll" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.KendyllEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KendyllRenderer extends GeoEntityRenderer<KendyllEntity> {
	public KendyllRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("kendyll"));
		this.shadowRadius = 0.5f;
	}
}
