/*
 * Renders FriendlyMijuEntity on the client through GeckoLib, giving it a GenericCreatureModel
 * built from the key "friendly_miju".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyMijuEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyMijuRenderer extends GeoEntityRenderer<FriendlyMijuEntity> {
	public FriendlyMijuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_miju"));
		// A shadow radius of 0.5 casts a shadow one block wide, set after the super call so it
		// stays in effect.
		this.shadowRadius = 0.5f;
	}
}
