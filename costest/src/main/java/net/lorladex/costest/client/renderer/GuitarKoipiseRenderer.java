/*
 * Renders GuitarKoipiseEntity through GeckoLib; the constructor passes the string "guitar_koipise"
 * to a new GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.GuitarKoipiseEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuitarKoipiseRenderer extends GeoEntityRenderer<GuitarKoipiseEntity> {
	public GuitarKoipiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("guitar_koipise"));
		this.shadowRadius = 0.5f;
	}
}
