/*
 * Renders KerukuEntity through GeckoLib; the constructor passes the string "keruku" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.KerukuEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KerukuRenderer extends GeoEntityRenderer<KerukuEntity> {
	public KerukuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("keruku"));
		this.shadowRadius = 0.5f;
	}
}
