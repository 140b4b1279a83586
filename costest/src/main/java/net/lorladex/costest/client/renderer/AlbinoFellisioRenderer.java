/*
 * Renders AlbinoFellisioEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_fellisio".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoFellisioEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoFellisioRenderer extends GeoEntityRenderer<AlbinoFellisioEntity> {
	public AlbinoFellisioRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_fellisio"));
		// The ground shadow radius is half a block, assigned after super so it overrides the
		// inherited default.
		this.shadowRadius = 0.5f;
	}
}
