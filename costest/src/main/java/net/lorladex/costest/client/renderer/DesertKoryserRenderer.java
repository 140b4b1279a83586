/*
 * Draws DesertKoryserEntity through GeckoLib with the shared GenericCreatureModel, which is handed
 * the "desert_koryser" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.DesertKoryserEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertKoryserRenderer extends GeoEntityRenderer<DesertKoryserEntity> {
	public DesertKoryserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("desert_koryser"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
