/*
 * Draws NymphasuchusEntity through GeckoLib with a GenericCreatureModel named "nymphasuchus".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.NymphasuchusEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NymphasuchusRenderer extends GeoEntityRenderer<NymphasuchusEntity> {
	public NymphasuchusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("nymphasuchus"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
