/*
 * Renders AlbinoUndoliEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_undoli".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoUndoliEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoUndoliRenderer extends GeoEntityRenderer<AlbinoUndoliEntity> {
	public AlbinoUndoliRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_undoli"));
		// The shadow radius is 0.5 blocks, assigned once the parent renderer is initialised.
		this.shadowRadius = 0.5f;
	}
}
