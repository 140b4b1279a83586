/*
 * Renders AngelicHeadEntity on the client through GeckoLib, using its own AngelicHeadModel instead
 * of the key-based generic model.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.AngelicHeadModel;
import net.lorladex.costest.entity.AngelicHeadEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngelicHeadRenderer extends GeoEntityRenderer<AngelicHeadEntity> {
	public AngelicHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngelicHeadModel());
		// The ground shadow radius is half a block, assigned after super.
		this.shadowRadius = 0.5f;
	}
}
