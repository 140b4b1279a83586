/*
 * Renders AlbinoPuffwumpEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_puffwump".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoPuffwumpEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoPuffwumpRenderer extends GeoEntityRenderer<AlbinoPuffwumpEntity> {
	public AlbinoPuffwumpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_puffwump"));
		// The ground shadow radius is half a block, overriding the inherited value after super
		// returns.
		this.shadowRadius = 0.5f;
	}
}
