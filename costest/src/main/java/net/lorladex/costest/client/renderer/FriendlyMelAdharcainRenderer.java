/*
 * Renders FriendlyMelAdharcainEntity on the client through GeckoLib, giving it a
 * GenericCreatureModel built from the key "friendly_mel_adharcain".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyMelAdharcainEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyMelAdharcainRenderer extends GeoEntityRenderer<FriendlyMelAdharcainEntity> {
	public FriendlyMelAdharcainRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_mel_adharcain"));
		// A radius of 0.5 casts a shadow one block across, assigned after the super call so it
		// stays in effect.
		this.shadowRadius = 0.5f;
	}
}
