/*
 * Renders AlbinoMinaEntity on the client through GeckoLib, using the generic creature model built
 * from the key "albino_mina".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoMinaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoMinaRenderer extends GeoEntityRenderer<AlbinoMinaEntity> {
	public AlbinoMinaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_mina"));
		// The shadow radius is 0.5 blocks, assigned once the parent renderer is set up.
		this.shadowRadius = 0.5f;
	}
}
