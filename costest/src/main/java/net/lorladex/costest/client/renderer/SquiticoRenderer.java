/*
 * Renders SquiticoEntity on the client through GeckoLib, using one SquiticoModel per renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.SquiticoModel;
import net.lorladex.costest.entity.SquiticoEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquiticoRenderer extends GeoEntityRenderer<SquiticoEntity> {
	public SquiticoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SquiticoModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
