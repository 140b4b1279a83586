/*
 * Renders FriendlyMelKoraEntity on the client through GeckoLib, handing it a GenericCreatureModel
 * built from the key "friendly_mel_kora".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyMelKoraEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyMelKoraRenderer extends GeoEntityRenderer<FriendlyMelKoraEntity> {
	public FriendlyMelKoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_mel_kora"));
		// A radius of 0.5 gives a round shadow one block across, assigned after super so this
		// value is kept.
		this.shadowRadius = 0.5f;
	}
}
