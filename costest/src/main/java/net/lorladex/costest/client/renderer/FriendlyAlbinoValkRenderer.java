/*
 * Renders FriendlyAlbinoValkEntity on the client through GeckoLib, handing it a
 * GenericCreatureModel built from the key "friendly_albino_valk".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyAlbinoValkEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyAlbinoValkRenderer extends GeoEntityRenderer<FriendlyAlbinoValkEntity> {
	public FriendlyAlbinoValkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_albino_valk"));
		// A radius of 0.5 gives a shadow one block wide, assigned after the super call so it stays
		// in effect.
		this.shadowRadius = 0.5f;
	}
}
