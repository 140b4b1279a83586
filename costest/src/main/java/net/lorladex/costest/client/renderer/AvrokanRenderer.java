/*
 * Renders AvrokanEntity on the client through GeckoLib, using its own AvrokanModel rather than the
 * key-based generic model.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.AvrokanModel;
import net.lorladex.costest.entity.AvrokanEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AvrokanRenderer extends GeoEntityRenderer<AvrokanEntity> {
	public AvrokanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AvrokanModel());
		// The shadow radius is 0.5 blocks, overriding the inherited value.
		this.shadowRadius = 0.5f;
	}
}
