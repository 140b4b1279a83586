/*
 * Renders LaibonichEntity through GeckoLib; the constructor passes the string "laibonich" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.LaibonichEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaibonichRenderer extends GeoEntityRenderer<LaibonichEntity> {
	public LaibonichRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("laibonich"));
		this.shadowRadius = 0.5f;
	}
}
