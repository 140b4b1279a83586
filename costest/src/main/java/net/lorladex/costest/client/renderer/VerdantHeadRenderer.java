/*
 * Renders VerdantHeadEntity on the client through GeckoLib, using one VerdantHeadModel per
 * renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.VerdantHeadModel;
import net.lorladex.costest.entity.VerdantHeadEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VerdantHeadRenderer extends GeoEntityRenderer<VerdantHeadEntity> {
	public VerdantHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VerdantHeadModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
