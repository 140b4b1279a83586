/*
 * Renders FriendlyFlyingMelJotEntity on the client through GeckoLib, handing it a
 * GenericCreatureModel built from the key "friendly_flying_mel_jot".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyFlyingMelJotEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyFlyingMelJotRenderer extends GeoEntityRenderer<FriendlyFlyingMelJotEntity> {
	public FriendlyFlyingMelJotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_flying_mel_jot"));
		// A shadow radius of 0.5 casts a shadow one block wide, set after the super call so it
		// stays in effect.
		this.shadowRadius = 0.5f;
	}
}
