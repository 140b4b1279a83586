/*
 * Draws DiamonPhyremiaEntity through GeckoLib with the shared GenericCreatureModel, which is
 * handed the "diamon_phyremia" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.DiamonPhyremiaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiamonPhyremiaRenderer extends GeoEntityRenderer<DiamonPhyremiaEntity> {
	public DiamonPhyremiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("diamon_phyremia"));
		// The shadow radius is 0.5, so the ground shadow spans about one block in diameter.
		this.shadowRadius = 0.5f;
	}
}
