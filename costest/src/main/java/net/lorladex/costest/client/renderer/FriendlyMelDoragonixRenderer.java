/*
 * Renders FriendlyMelDoragonixEntity on the client through GeckoLib, giving it a
 * GenericCreatureModel built from the key "friendly_mel_doragonix".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyMelDoragonixEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyMelDoragonixRenderer extends GeoEntityRenderer<FriendlyMelDoragonixEntity> {
	public FriendlyMelDoragonixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_mel_doragonix"));
		// A shadow radius of 0.5 gives a round shadow one block wide, set after super so this
		// value is kept.
		this.shadowRadius = 0.5f;
	}
}
