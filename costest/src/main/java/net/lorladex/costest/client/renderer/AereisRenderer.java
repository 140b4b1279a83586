/*
 * GeckoLib renderer that draws AereisEntity using the shared GenericCreatureModel, given the name
 * "aereis", with a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AereisEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AereisRenderer extends GeoEntityRenderer<AereisEntity> {
	public AereisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("aereis"));
		this.shadowRadius = 0.5f;
	}
}
