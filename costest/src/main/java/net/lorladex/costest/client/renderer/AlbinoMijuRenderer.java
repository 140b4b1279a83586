/*
 * Renders AlbinoMijuEntity on the client through GeckoLib, using the generic creature model built
 * from the key "albino_miju".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoMijuEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoMijuRenderer extends GeoEntityRenderer<AlbinoMijuEntity> {
	public AlbinoMijuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_miju"));
		// The ground shadow radius is 0.5 blocks, overriding the base value after super.
		this.shadowRadius = 0.5f;
	}
}
