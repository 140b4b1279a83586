/*
 * Renders FriendlyValkEntity on the client through GeckoLib, giving it a GenericCreatureModel
 * built from the key "friendly_valk".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyValkEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyValkRenderer extends GeoEntityRenderer<FriendlyValkEntity> {
	public FriendlyValkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_valk"));
		// A shadow radius of 0.5 means a shadow one block wide, set after super so this value is
		// used.
		this.shadowRadius = 0.5f;
	}
}
