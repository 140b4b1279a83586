/*
 * GeckoLib renderer that draws AlbinoAdharcaiinEntity using the shared GenericCreatureModel, given
 * the name "albino_adharcaiin", with a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoAdharcaiinEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoAdharcaiinRenderer extends GeoEntityRenderer<AlbinoAdharcaiinEntity> {
	public AlbinoAdharcaiinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_adharcaiin"));
		this.shadowRadius = 0.5f;
	}
}
