/*
 * Renders FriendlyBlueKoipiseEntity on the client through GeckoLib, giving it a
 * GenericCreatureModel built from the key "friendly_blue_koipise".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyBlueKoipiseEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyBlueKoipiseRenderer extends GeoEntityRenderer<FriendlyBlueKoipiseEntity> {
	public FriendlyBlueKoipiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_blue_koipise"));
		// A shadow radius of 0.5 casts a shadow one block wide, set after super so this value is
		// the one kept.
		this.shadowRadius = 0.5f;
	}
}
