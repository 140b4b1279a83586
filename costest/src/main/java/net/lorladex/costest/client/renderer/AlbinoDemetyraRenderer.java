/*
 * Renders AlbinoDemetyraEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_demetyra".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoDemetyraEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoDemetyraRenderer extends GeoEntityRenderer<AlbinoDemetyraEntity> {
	public AlbinoDemetyraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_demetyra"));
		// The shadow radius is half a block; it is assigned after super so it overrides the base
		// renderer's value.
		this.shadowRadius = 0.5f;
	}
}
