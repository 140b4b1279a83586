/*
 * Renders UndoliEntity through GeckoLib with the shared GenericCreatureModel, given the name
 * "undoli".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.UndoliEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndoliRenderer extends GeoEntityRenderer<UndoliEntity> {
	public UndoliRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("undoli"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
