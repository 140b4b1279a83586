/*
 * Draws FlyingKriffinEntity through GeckoLib with the shared GenericCreatureModel, which is handed
 * the "flying_kriffin" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FlyingKriffinEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingKriffinRenderer extends GeoEntityRenderer<FlyingKriffinEntity> {
	public FlyingKriffinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("flying_kriffin"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
