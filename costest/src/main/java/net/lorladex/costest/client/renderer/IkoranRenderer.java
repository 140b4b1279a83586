/*
 * Renders IkoranEntity through GeckoLib; the constructor passes the string "ikoran" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.IkoranEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IkoranRenderer extends GeoEntityRenderer<IkoranEntity> {
	public IkoranRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("ikoran"));
		this.shadowRadius = 0.5f;
	}
}
