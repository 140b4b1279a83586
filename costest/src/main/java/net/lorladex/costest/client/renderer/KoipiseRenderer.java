/*
 * Renders KoipiseEntity through GeckoLib; the constructor passes the string "koipise" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.KoipiseEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoipiseRenderer extends GeoEntityRenderer<KoipiseEntity> {
	public KoipiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("koipise"));
		this.shadowRadius = 0.5f;
	}
}
