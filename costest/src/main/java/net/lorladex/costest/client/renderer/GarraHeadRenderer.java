/*
 * Renders GarraHeadEntity on the client through GeckoLib, handing it a GenericCreatureModel built
 * from the key "garra_head".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.GarraHeadEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GarraHeadRenderer extends GeoEntityRenderer<GarraHeadEntity> {
	public GarraHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("garra_head"));
		// A radius of 0.5 means a ground shadow one block across, assigned after super so it is
		// the value used.
		this.shadowRadius = 0.5f;
	}
}
