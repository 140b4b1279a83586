/*
 * Renders KriprikEntity through GeckoLib; the constructor passes the string "kriprik" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.KriprikEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KriprikRenderer extends GeoEntityRenderer<KriprikEntity> {
	public KriprikRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("kriprik"));
		this.shadowRadius = 0.5f;
	}
}
