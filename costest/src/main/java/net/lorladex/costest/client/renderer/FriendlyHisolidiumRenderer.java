/*
 * Draws FriendlyHisolidiumEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "friendly_hisolidium".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyHisolidiumEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyHisolidiumRenderer extends GeoEntityRenderer<FriendlyHisolidiumEntity> {
	public FriendlyHisolidiumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_hisolidium"));
		// A shadow radius of 0.5 gives a round shadow one block wide, set after super so this
		// value is used.
		this.shadowRadius = 0.5f;
	}
}
