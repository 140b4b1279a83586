/*
 * Renders FriendlyAlbinoOxyEntity on the client through GeckoLib, handing it a
 * GenericCreatureModel built from the key "friendly_albino_oxy".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyAlbinoOxyEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyAlbinoOxyRenderer extends GeoEntityRenderer<FriendlyAlbinoOxyEntity> {
	public FriendlyAlbinoOxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_albino_oxy"));
		// A shadow radius of 0.5 casts a round shadow one block across; it is set after super so
		// this value is the one kept.
		this.shadowRadius = 0.5f;
	}
}
