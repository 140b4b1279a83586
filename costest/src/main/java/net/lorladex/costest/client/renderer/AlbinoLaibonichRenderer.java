/*
 * Renders AlbinoLaibonichEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_laibonich".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoLaibonichEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoLaibonichRenderer extends GeoEntityRenderer<AlbinoLaibonichEntity> {
	public AlbinoLaibonichRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_laibonich"));
		// The ground shadow radius is 0.5 blocks, assigned after super so it replaces the parent's
		// value.
		this.shadowRadius = 0.5f;
	}
}
