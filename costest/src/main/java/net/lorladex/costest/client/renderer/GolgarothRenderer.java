/*
 * Renders GolgarothEntity on the client through GeckoLib, handing it a GenericCreatureModel built
 * from the key "golgaroth".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.GolgarothEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolgarothRenderer extends GeoEntityRenderer<GolgarothEntity> {
	public GolgarothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("golgaroth"));
		// A radius of 0.5 gives a round ground shadow one block across, assigned after super so it
		// is kept.
		this.shadowRadius = 0.5f;
	}
}
