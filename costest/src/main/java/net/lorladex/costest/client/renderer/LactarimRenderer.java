/*
 * Renders LactarimEntity through GeckoLib; the constructor passes the string "lactarim" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.LactarimEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LactarimRenderer extends GeoEntityRenderer<LactarimEntity> {
	public LactarimRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("lactarim"));
		this.shadowRadius = 0.5f;
	}
}
