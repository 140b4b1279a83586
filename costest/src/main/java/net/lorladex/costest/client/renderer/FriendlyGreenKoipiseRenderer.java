/*
 * Renders FriendlyGreenKoipiseEntity on the client through GeckoLib, giving it a
 * GenericCreatureModel built from the key "friendly_green_koipise".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyGreenKoipiseEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyGreenKoipiseRenderer extends GeoEntityRenderer<FriendlyGreenKoipiseEntity> {
	public FriendlyGreenKoipiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_green_koipise"));
		// A shadow radius of 0.5 means a shadow one block wide, set after super so this value is
		// kept.
		this.shadowRadius = 0.5f;
	}
}
