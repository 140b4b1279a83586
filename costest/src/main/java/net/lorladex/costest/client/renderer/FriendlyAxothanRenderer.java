/*
 * Draws FriendlyAxothanEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "friendly_axothan".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyAxothanEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyAxothanRenderer extends GeoEntityRenderer<FriendlyAxothanEntity> {
	public FriendlyAxothanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_axothan"));
		// A radius of 0.5 gives a round ground shadow one block across, assigned once the
		// superclass is set up.
		this.shadowRadius = 0.5f;
	}
}
