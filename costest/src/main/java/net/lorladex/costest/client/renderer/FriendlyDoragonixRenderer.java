/*
 * Draws FriendlyDoragonixEntity on the client with GeckoLib's GeoEntityRenderer and a
 * GenericCreatureModel created from the key "friendly_doragonix".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyDoragonixEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyDoragonixRenderer extends GeoEntityRenderer<FriendlyDoragonixEntity> {
	public FriendlyDoragonixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_doragonix"));
		// A shadow radius of 0.5 means a round shadow one block wide, set after super so this
		// value is used.
		this.shadowRadius = 0.5f;
	}
}
