/*
 * Draws FriendlyMelJotEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "friendly_mel_jot".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyMelJotEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyMelJotRenderer extends GeoEntityRenderer<FriendlyMelJotEntity> {
	public FriendlyMelJotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_mel_jot"));
		// A radius of 0.5 means a ground shadow one block across, assigned after super so it is
		// the value used.
		this.shadowRadius = 0.5f;
	}
}
