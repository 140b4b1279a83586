/*
 * Renders FriendlyMelKoryserEntity on the client through GeckoLib, handing it a
 * GenericCreatureModel built from the key "friendly_mel_koryser".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyMelKoryserEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyMelKoryserRenderer extends GeoEntityRenderer<FriendlyMelKoryserEntity> {
	public FriendlyMelKoryserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_mel_koryser"));
		// A shadow radius of 0.5 means a shadow one block wide, set after super so this value is
		// the one used.
		this.shadowRadius = 0.5f;
	}
}
