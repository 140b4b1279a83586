/*
 * Draws FriendlyMelNymohEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "friendly_mel_nymoh".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyMelNymohEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyMelNymohRenderer extends GeoEntityRenderer<FriendlyMelNymohEntity> {
	public FriendlyMelNymohRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_mel_nymoh"));
		// A shadow radius of 0.5 gives a round shadow one block wide, set after super so this
		// value is kept.
		this.shadowRadius = 0.5f;
	}
}
