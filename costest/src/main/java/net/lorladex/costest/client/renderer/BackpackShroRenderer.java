/*
 * Renders BackpackShroEntity on the client through GeckoLib, using its own BackpackShroModel
 * instead of the key-based generic model.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.BackpackShroModel;
import net.lorladex.costest.entity.BackpackShroEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BackpackShroRenderer extends GeoEntityRenderer<BackpackShroEntity> {
	public BackpackShroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BackpackShroModel());
		// The shadow radius is half a block; it is assigned after super so it replaces the
		// parent's value.
		this.shadowRadius = 0.5f;
	}
}
