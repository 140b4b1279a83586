/*
 * Draws FriendlyOrangeKoipiseEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "friendly_orange_koipise".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyOrangeKoipiseEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyOrangeKoipiseRenderer extends GeoEntityRenderer<FriendlyOrangeKoipiseEntity> {
	public FriendlyOrangeKoipiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_orange_koipise"));
		// A shadow radius of 0.5 means a shadow one block wide, set after super so this value is
		// the one used.
		this.shadowRadius = 0.5f;
	}
}
