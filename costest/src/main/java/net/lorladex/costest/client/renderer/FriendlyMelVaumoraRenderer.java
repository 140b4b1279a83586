/*
 * Draws FriendlyMelVaumoraEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "friendly_mel_vaumora".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyMelVaumoraEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyMelVaumoraRenderer extends GeoEntityRenderer<FriendlyMelVaumoraEntity> {
	public FriendlyMelVaumoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_mel_vaumora"));
		// A shadow radius of 0.5 means a shadow one block wide, set after super so this value is
		// used.
		this.shadowRadius = 0.5f;
	}
}
