/*
 * Renders KiiwinEntity through GeckoLib; the constructor passes the string "kiiwin" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.KiiwinEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KiiwinRenderer extends GeoEntityRenderer<KiiwinEntity> {
	public KiiwinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("kiiwin"));
		this.shadowRadius = 0.5f;
	}
}
