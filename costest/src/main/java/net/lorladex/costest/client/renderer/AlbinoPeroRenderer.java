/*
 * Renders AlbinoPeroEntity on the client through GeckoLib, using the generic creature model built
 * from the key "albino_pero".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoPeroEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoPeroRenderer extends GeoEntityRenderer<AlbinoPeroEntity> {
	public AlbinoPeroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_pero"));
		// The ground shadow radius is 0.5 blocks, assigned after the parent constructor.
		this.shadowRadius = 0.5f;
	}
}
