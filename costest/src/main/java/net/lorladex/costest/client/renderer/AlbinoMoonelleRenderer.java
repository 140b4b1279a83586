/*
 * Renders AlbinoMoonelleEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_moonelle".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoMoonelleEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoMoonelleRenderer extends GeoEntityRenderer<AlbinoMoonelleEntity> {
	public AlbinoMoonelleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_moonelle"));
		// The ground shadow radius is half a block; it is set after super so it replaces the
		// inherited value.
		this.shadowRadius = 0.5f;
	}
}
