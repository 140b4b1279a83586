/*
 * Renders FriendlyJotEntity on the client through GeckoLib, handing it a GenericCreatureModel
 * built from the key "friendly_jot".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyJotEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyJotRenderer extends GeoEntityRenderer<FriendlyJotEntity> {
	public FriendlyJotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_jot"));
		// A radius of 0.5 means a shadow one block across, assigned after super so this value is
		// the one kept.
		this.shadowRadius = 0.5f;
	}
}
