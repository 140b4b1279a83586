/*
 * Renders MelGnolrokEntity through GeckoLib; the constructor passes the string "mel_gnolrok" to a
 * new GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelGnolrokEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelGnolrokRenderer extends GeoEntityRenderer<MelGnolrokEntity> {
	public MelGnolrokRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("mel_gnolrok"));
		this.shadowRadius = 0.5f;
	}
}
