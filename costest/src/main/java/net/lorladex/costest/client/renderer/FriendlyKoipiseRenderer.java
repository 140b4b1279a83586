/*
 * Renders FriendlyKoipiseEntity on the client through GeckoLib, handing it a GenericCreatureModel
 * built from the key "friendly_koipise".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyKoipiseEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyKoipiseRenderer extends GeoEntityRenderer<FriendlyKoipiseEntity> {
	public FriendlyKoipiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_koipise"));
		// A shadow radius of 0.5 casts a shadow one block wide, set after the super call so it
		// stays in effect.
		this.shadowRadius = 0.5f;
	}
}
