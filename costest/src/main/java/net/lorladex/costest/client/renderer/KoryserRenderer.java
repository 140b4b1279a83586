/*
 * Renders KoryserEntity through GeckoLib; the constructor passes the string "koryser" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.KoryserEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoryserRenderer extends GeoEntityRenderer<KoryserEntity> {
	public KoryserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("koryser"));
		this.shadowRadius = 0.5f;
	}
}
