/*
 * Renders AlbinoHisolidiumEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_hisolidium".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoHisolidiumEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoHisolidiumRenderer extends GeoEntityRenderer<AlbinoHisolidiumEntity> {
	public AlbinoHisolidiumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_hisolidium"));
		// The ground shadow radius is 0.5 blocks, overriding the base renderer's value after super
		// returns.
		this.shadowRadius = 0.5f;
	}
}
