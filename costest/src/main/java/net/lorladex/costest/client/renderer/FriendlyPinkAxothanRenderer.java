/*
 * Renders FriendlyPinkAxothanEntity on the client through GeckoLib, handing it a
 * GenericCreatureModel built from the key "friendly_pink_axothan".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyPinkAxothanEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyPinkAxothanRenderer extends GeoEntityRenderer<FriendlyPinkAxothanEntity> {
	public FriendlyPinkAxothanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_pink_axothan"));
		// A shadow radius of 0.5 gives a round shadow one block wide, set after super so this
		// value is kept.
		this.shadowRadius = 0.5f;
	}
}
