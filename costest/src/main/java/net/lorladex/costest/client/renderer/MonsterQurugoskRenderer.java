/*
 * Draws MonsterQurugoskEntity through GeckoLib with a GenericCreatureModel named
 * "monster_qurugosk".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MonsterQurugoskEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonsterQurugoskRenderer extends GeoEntityRenderer<MonsterQurugoskEntity> {
	public MonsterQurugoskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("monster_qurugosk"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
