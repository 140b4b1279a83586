/*
 * Renders FriendlyMelOxyEntity on the client through GeckoLib, giving it a GenericCreatureModel
 * built from the key "friendly_mel_oxy".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyMelOxyEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyMelOxyRenderer extends GeoEntityRenderer<FriendlyMelOxyEntity> {
	public FriendlyMelOxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_mel_oxy"));
		// A radius of 0.5 means a shadow one block across, assigned after super so it is the value
		// used.
		this.shadowRadius = 0.5f;
	}
}
