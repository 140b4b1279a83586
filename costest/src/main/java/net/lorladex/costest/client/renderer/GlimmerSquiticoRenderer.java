/*
 * Renders GlimmerSquiticoEntity on the client through GeckoLib, giving it a GenericCreatureModel
 * built from the key "glimmer_squitico".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.GlimmerSquiticoEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlimmerSquiticoRenderer extends GeoEntityRenderer<GlimmerSquiticoEntity> {
	public GlimmerSquiticoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("glimmer_squitico"));
		// A radius of 0.5 casts a ground shadow one block across, assigned after the super call so
		// it stays in effect.
		this.shadowRadius = 0.5f;
	}
}
