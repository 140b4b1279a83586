/*
 * Draws MinionAniEntity through GeckoLib with a GenericCreatureModel named "minion_ani".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MinionAniEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinionAniRenderer extends GeoEntityRenderer<MinionAniEntity> {
	public MinionAniRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("minion_ani"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
