/*
 * Renders FriendlyPurpleKoipiseEntity on the client through GeckoLib, handing it a
 * GenericCreatureModel built from the key "friendly_purple_koipise".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyPurpleKoipiseEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyPurpleKoipiseRenderer extends GeoEntityRenderer<FriendlyPurpleKoipiseEntity> {
	public FriendlyPurpleKoipiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_purple_koipise"));
		// A radius of 0.5 means a shadow one block across, assigned after super so it is the value
		// used.
		this.shadowRadius = 0.5f;
	}
}
