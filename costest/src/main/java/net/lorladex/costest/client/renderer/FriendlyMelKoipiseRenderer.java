/*
 * Draws FriendlyMelKoipiseEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "friendly_mel_koipise".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyMelKoipiseEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyMelKoipiseRenderer extends GeoEntityRenderer<FriendlyMelKoipiseEntity> {
	public FriendlyMelKoipiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_mel_koipise"));
		// A shadow radius of 0.5 casts a shadow one block wide, set after the super call so it
		// stays in effect.
		this.shadowRadius = 0.5f;
	}
}
