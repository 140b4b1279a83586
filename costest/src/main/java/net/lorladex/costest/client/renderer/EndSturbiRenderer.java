/*
 * Draws EndSturbiEntity through GeckoLib with the shared GenericCreatureModel, which is handed the
 * "end_sturbi" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.EndSturbiEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndSturbiRenderer extends GeoEntityRenderer<EndSturbiEntity> {
	public EndSturbiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("end_sturbi"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
