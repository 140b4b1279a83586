/*
 * Draws FriendlyflyingJotEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "friendlyflying_jot".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyflyingJotEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyflyingJotRenderer extends GeoEntityRenderer<FriendlyflyingJotEntity> {
	public FriendlyflyingJotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendlyflying_jot"));
		// A shadow radius of 0.5 gives a round shadow one block wide, set after super so this
		// value is the one kept.
		this.shadowRadius = 0.5f;
	}
}
