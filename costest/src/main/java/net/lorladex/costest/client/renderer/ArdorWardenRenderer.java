/*
 * Renders ArdorWardenEntity on the client through GeckoLib, using the generic creature model built
 * from the key "ardor_warden".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.ArdorWardenEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArdorWardenRenderer extends GeoEntityRenderer<ArdorWardenEntity> {
	public ArdorWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("ardor_warden"));
		// The shadow radius is 0.5 blocks, set after super so it replaces the base value.
		this.shadowRadius = 0.5f;
	}
}
