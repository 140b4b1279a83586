/*
 * Renders FriendlyFlyingAlbinoJotEntity on the client through GeckoLib, handing it a
 * GenericCreatureModel built from the key "friendly_flying_albino_jot".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyFlyingAlbinoJotEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyFlyingAlbinoJotRenderer extends GeoEntityRenderer<FriendlyFlyingAlbinoJotEntity> {
	public FriendlyFlyingAlbinoJotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_flying_albino_jot"));
		// A radius of 0.5 gives a ground shadow one block across, assigned after super so it is
		// the value kept.
		this.shadowRadius = 0.5f;
	}
}
