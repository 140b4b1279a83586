/*
 * Draws FriendlySpookyKoipiseEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "friendly_spooky_koipise".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlySpookyKoipiseEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlySpookyKoipiseRenderer extends GeoEntityRenderer<FriendlySpookyKoipiseEntity> {
	public FriendlySpookyKoipiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_spooky_koipise"));
		// A shadow radius of 0.5 casts a shadow one block wide, set after the super call so it
		// stays in effect.
		this.shadowRadius = 0.5f;
	}
}
