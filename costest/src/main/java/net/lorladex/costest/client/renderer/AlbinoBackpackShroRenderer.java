/*
 * Renders AlbinoBackpackShroEntity on the client through GeckoLib, using its own
 * AlbinoBackpackShroModel rather than the key-based generic model.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.AlbinoBackpackShroModel;
import net.lorladex.costest.entity.AlbinoBackpackShroEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoBackpackShroRenderer extends GeoEntityRenderer<AlbinoBackpackShroEntity> {
	public AlbinoBackpackShroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlbinoBackpackShroModel());
		// The ground shadow radius is 0.5 blocks; it is assigned after super so it replaces the
		// inherited value.
		this.shadowRadius = 0.5f;
	}
}
