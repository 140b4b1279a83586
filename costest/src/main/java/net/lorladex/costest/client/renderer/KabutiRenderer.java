/*
 * Renders KabutiEntity through GeckoLib; the constructor passes the string "kabuti" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.KabutiEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KabutiRenderer extends GeoEntityRenderer<KabutiEntity> {
	public KabutiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("kabuti"));
		this.shadowRadius = 0.5f;
	}
}
