/*
 * Renders FriendlyMelanisticAxothanEntity on the client through GeckoLib, handing it a
 * GenericCreatureModel built from the key "friendly_melanistic_axothan".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyMelanisticAxothanEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyMelanisticAxothanRenderer extends GeoEntityRenderer<FriendlyMelanisticAxothanEntity> {
	public FriendlyMelanisticAxothanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_melanistic_axothan"));
		// A radius of 0.5 casts a shadow one block across, assigned after the super call so it
		// stays in effect.
		this.shadowRadius = 0.5f;
	}
}
