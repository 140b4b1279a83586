/*
 * Renders AlbinoKoipiseEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_koipise".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoKoipiseEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoKoipiseRenderer extends GeoEntityRenderer<AlbinoKoipiseEntity> {
	public AlbinoKoipiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_koipise"));
		// The ground shadow radius is 0.5 blocks, set after super hands over the model.
		this.shadowRadius = 0.5f;
	}
}
