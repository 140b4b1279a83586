/*
 * Renders AlbinoDoragonixEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_doragonix".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoDoragonixEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoDoragonixRenderer extends GeoEntityRenderer<AlbinoDoragonixEntity> {
	public AlbinoDoragonixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_doragonix"));
		// The ground shadow radius is 0.5 blocks, replacing the value left by the parent
		// constructors.
		this.shadowRadius = 0.5f;
	}
}
