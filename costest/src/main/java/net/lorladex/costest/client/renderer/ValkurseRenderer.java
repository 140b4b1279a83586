/*
 * Renders ValkurseEntity on the client through GeckoLib, using one ValkurseModel per renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.ValkurseModel;
import net.lorladex.costest.entity.ValkurseEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ValkurseRenderer extends GeoEntityRenderer<ValkurseEntity> {
	public ValkurseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ValkurseModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
