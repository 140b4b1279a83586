/*
 * Renders AlbinoShroEntity on the client through GeckoLib, using its own AlbinoShroModel rather
 * than the key-based generic model.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.AlbinoShroModel;
import net.lorladex.costest.entity.AlbinoShroEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoShroRenderer extends GeoEntityRenderer<AlbinoShroEntity> {
	public AlbinoShroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlbinoShroModel());
		// The shadow radius is 0.5 blocks, set after the parent constructor.
		this.shadowRadius = 0.5f;
	}
}
