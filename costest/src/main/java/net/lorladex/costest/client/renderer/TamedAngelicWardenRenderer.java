/*
 * Renders TamedAngelicWardenEntity through GeckoLib with the shared GenericCreatureModel, given
 * the name "tamed_angelic_warden".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.TamedAngelicWardenEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedAngelicWardenRenderer extends GeoEntityRenderer<TamedAngelicWardenEntity> {
	public TamedAngelicWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("tamed_angelic_warden"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
