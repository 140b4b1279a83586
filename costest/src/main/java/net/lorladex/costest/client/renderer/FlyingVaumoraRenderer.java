/*
 * Draws FlyingVaumoraEntity through GeckoLib with the shared GenericCreatureModel, which is handed
 * the "flying_vaumora" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FlyingVaumoraEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingVaumoraRenderer extends GeoEntityRenderer<FlyingVaumoraEntity> {
	public FlyingVaumoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("flying_vaumora"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
