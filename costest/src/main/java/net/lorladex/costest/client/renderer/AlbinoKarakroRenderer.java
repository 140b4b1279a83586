/*
 * Renders AlbinoKarakroEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_karakro".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoKarakroEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoKarakroRenderer extends GeoEntityRenderer<AlbinoKarakroEntity> {
	public AlbinoKarakroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_karakro"));
		// The shadow radius is 0.5 blocks, set after super so it takes effect over the base value.
		this.shadowRadius = 0.5f;
	}
}
