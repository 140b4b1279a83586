/*
 * Renders KriffinEntity through GeckoLib; the constructor passes the string "kriffin" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.KriffinEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KriffinRenderer extends GeoEntityRenderer<KriffinEntity> {
	public KriffinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("kriffin"));
		this.shadowRadius = 0.5f;
	}
}
