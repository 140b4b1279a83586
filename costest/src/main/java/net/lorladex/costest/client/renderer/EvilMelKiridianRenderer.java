/*
 * Draws EvilMelKiridianEntity through GeckoLib with the shared GenericCreatureModel, which is
 * handed the "evil_mel_kiridian" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.EvilMelKiridianEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvilMelKiridianRenderer extends GeoEntityRenderer<EvilMelKiridianEntity> {
	public EvilMelKiridianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("evil_mel_kiridian"));
		// The shadow radius is 0.5, so the ground shadow spans about one block in diameter.
		this.shadowRadius = 0.5f;
	}
}
