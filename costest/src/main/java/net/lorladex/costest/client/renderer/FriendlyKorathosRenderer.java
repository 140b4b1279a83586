/*
 * Draws FriendlyKorathosEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "friendly_korathos".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyKorathosEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyKorathosRenderer extends GeoEntityRenderer<FriendlyKorathosEntity> {
	public FriendlyKorathosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_korathos"));
		// A radius of 0.5 gives a round ground shadow one block across, assigned after super so it
		// is kept.
		this.shadowRadius = 0.5f;
	}
}
