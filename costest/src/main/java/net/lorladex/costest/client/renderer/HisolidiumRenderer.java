/*
 * Renders HisolidiumEntity through GeckoLib; the constructor passes the string "hisolidium" to a
 * new GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.HisolidiumEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HisolidiumRenderer extends GeoEntityRenderer<HisolidiumEntity> {
	public HisolidiumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("hisolidium"));
		this.shadowRadius = 0.5f;
	}
}
