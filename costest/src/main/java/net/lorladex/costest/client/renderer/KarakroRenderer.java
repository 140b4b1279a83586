/*
 * Renders KarakroEntity through GeckoLib; the constructor passes the string "karakro" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.KarakroEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KarakroRenderer extends GeoEntityRenderer<KarakroEntity> {
	public KarakroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("karakro"));
		this.shadowRadius = 0.5f;
	}
}
