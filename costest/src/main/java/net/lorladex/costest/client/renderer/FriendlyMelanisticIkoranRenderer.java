/*
 * Draws FriendlyMelanisticIkoranEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "friendly_melanistic_ikoran".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyMelanisticIkoranEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyMelanisticIkoranRenderer extends GeoEntityRenderer<FriendlyMelanisticIkoranEntity> {
	public FriendlyMelanisticIkoranRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_melanistic_ikoran"));
		// A radius of 0.5 means a ground shadow one block across, assigned after super so it is
		// the value used.
		this.shadowRadius = 0.5f;
	}
}
