/*
 * Draws MonsterKriprikEntity through GeckoLib with a GenericCreatureModel named "monster_kriprik".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MonsterKriprikEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonsterKriprikRenderer extends GeoEntityRenderer<MonsterKriprikEntity> {
	public MonsterKriprikRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("monster_kriprik"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
