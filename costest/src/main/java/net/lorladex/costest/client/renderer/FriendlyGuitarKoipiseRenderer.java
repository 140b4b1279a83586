/*
 * Renders FriendlyGuitarKoipiseEntity on the client through GeckoLib, giving it a
 * GenericCreatureModel built from the key "friendly_guitar_koipise".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyGuitarKoipiseEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyGuitarKoipiseRenderer extends GeoEntityRenderer<FriendlyGuitarKoipiseEntity> {
	public FriendlyGuitarKoipiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_guitar_koipise"));
		// A radius of 0.5 casts a ground shadow one block across, assigned after the super call so
		// it stays in effect.
		this.shadowRadius = 0.5f;
	}
}
