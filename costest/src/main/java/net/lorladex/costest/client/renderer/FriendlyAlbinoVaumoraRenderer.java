/*
 * Draws FriendlyAlbinoVaumoraEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "friendly_albino_vaumora".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyAlbinoVaumoraEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyAlbinoVaumoraRenderer extends GeoEntityRenderer<FriendlyAlbinoVaumoraEntity> {
	public FriendlyAlbinoVaumoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_albino_vaumora"));
		// A shadow radius of 0.5 means a shadow one block across, set after super so this value is
		// the one used.
		this.shadowRadius = 0.5f;
	}
}
