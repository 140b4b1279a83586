/*
 * Draws FriendlyUndoliEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "friendly_undoli".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyUndoliEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyUndoliRenderer extends GeoEntityRenderer<FriendlyUndoliEntity> {
	public FriendlyUndoliRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_undoli"));
		// A radius of 0.5 gives a round ground shadow one block across, assigned after super so it
		// is kept.
		this.shadowRadius = 0.5f;
	}
}
