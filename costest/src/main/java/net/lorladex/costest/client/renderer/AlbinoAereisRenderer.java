/*
 * GeckoLib renderer that draws AlbinoAereisEntity using the shared GenericCreatureModel, given the
 * name "albino_aereis", with a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoAereisEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoAereisRenderer extends GeoEntityRenderer<AlbinoAereisEntity> {
	public AlbinoAereisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_aereis"));
		this.shadowRadius = 0.5f;
	}
}
