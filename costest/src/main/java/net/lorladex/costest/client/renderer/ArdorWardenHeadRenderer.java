/*
 * Renders ArdorWardenHeadEntity on the client through GeckoLib, using its own ArdorWardenHeadModel
 * rather than the key-based generic model.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.ArdorWardenHeadModel;
import net.lorladex.costest.entity.ArdorWardenHeadEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArdorWardenHeadRenderer extends GeoEntityRenderer<ArdorWardenHeadEntity> {
	public ArdorWardenHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArdorWardenHeadModel());
		// The ground shadow radius is 0.5 blocks, overriding the parent's value.
		this.shadowRadius = 0.5f;
	}
}
