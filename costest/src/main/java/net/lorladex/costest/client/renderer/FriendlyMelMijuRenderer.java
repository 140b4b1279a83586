/*
 * Draws FriendlyMelMijuEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "friendly_mel_miju".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyMelMijuEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyMelMijuRenderer extends GeoEntityRenderer<FriendlyMelMijuEntity> {
	public FriendlyMelMijuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_mel_miju"));
		// A radius of 0.5 casts a ground shadow one block across, assigned after the super call so
		// it stays in effect.
		this.shadowRadius = 0.5f;
	}
}
