/*
 * Draws CimmabuEntity through GeckoLib with the shared GenericCreatureModel, which is handed the
 * "cimmabu" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.CimmabuEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CimmabuRenderer extends GeoEntityRenderer<CimmabuEntity> {
	public CimmabuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("cimmabu"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
