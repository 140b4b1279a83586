/*
 * Draws MijusuimaEntity through GeckoLib with a GenericCreatureModel named "mijusuima".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MijusuimaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MijusuimaRenderer extends GeoEntityRenderer<MijusuimaEntity> {
	public MijusuimaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("mijusuima"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
