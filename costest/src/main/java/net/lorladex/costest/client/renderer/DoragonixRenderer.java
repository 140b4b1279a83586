/*
 * Draws DoragonixEntity through GeckoLib with the shared GenericCreatureModel, which is handed the
 * "doragonix" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.DoragonixEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoragonixRenderer extends GeoEntityRenderer<DoragonixEntity> {
	public DoragonixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("doragonix"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
