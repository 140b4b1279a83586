/*
 * Draws DiamondGnolrokEntity through GeckoLib with the shared GenericCreatureModel, which is
 * handed the "diamond_gnolrok" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.DiamondGnolrokEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiamondGnolrokRenderer extends GeoEntityRenderer<DiamondGnolrokEntity> {
	public DiamondGnolrokRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("diamond_gnolrok"));
		// The shadow radius is 0.5, so the ground shadow spans about one block in diameter.
		this.shadowRadius = 0.5f;
	}
}
