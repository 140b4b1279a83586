/*
 * Renders GorgonichusEntity on the client through GeckoLib, handing it a GenericCreatureModel
 * built from the key "gorgonichus".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.GorgonichusEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GorgonichusRenderer extends GeoEntityRenderer<GorgonichusEntity> {
	public GorgonichusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("gorgonichus"));
		// A shadow radius of 0.5 means a shadow one block wide, set after super so this value is
		// the one used.
		this.shadowRadius = 0.5f;
	}
}
