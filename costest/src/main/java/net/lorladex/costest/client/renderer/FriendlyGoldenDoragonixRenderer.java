/*
 * Draws FriendlyGoldenDoragonixEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "friendly_golden_doragonix".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyGoldenDoragonixEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyGoldenDoragonixRenderer extends GeoEntityRenderer<FriendlyGoldenDoragonixEntity> {
	public FriendlyGoldenDoragonixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_golden_doragonix"));
		// A radius of 0.5 gives a round shadow one block across, assigned after super so this
		// value is the one used.
		this.shadowRadius = 0.5f;
	}
}
