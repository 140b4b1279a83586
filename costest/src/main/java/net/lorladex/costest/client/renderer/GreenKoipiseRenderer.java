/*
 * Draws GreenKoipiseEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "green_koipise".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.GreenKoipiseEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenKoipiseRenderer extends GeoEntityRenderer<GreenKoipiseEntity> {
	public GreenKoipiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("green_koipise"));
		// A shadow radius of 0.5 gives a round shadow one block wide, set after super so this
		// value is kept.
		this.shadowRadius = 0.5f;
	}
}
