/*
 * Renders AlbinoCottolEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_cottol".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoCottolEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoCottolRenderer extends GeoEntityRenderer<AlbinoCottolEntity> {
	public AlbinoCottolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_cottol"));
		// The ground shadow radius is 0.5 blocks, set after the parent constructor finishes.
		this.shadowRadius = 0.5f;
	}
}
