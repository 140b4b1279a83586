/*
 * Renders AmbrosiaCottolEntity on the client through GeckoLib, using the generic creature model
 * built from the key "ambrosia_cottol".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AmbrosiaCottolEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmbrosiaCottolRenderer extends GeoEntityRenderer<AmbrosiaCottolEntity> {
	public AmbrosiaCottolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("ambrosia_cottol"));
		// The shadow radius is 0.5 blocks; it is set after super so it replaces the parent's
		// value.
		this.shadowRadius = 0.5f;
	}
}
