/*
 * Renders FriendlyMelanisticHisolidiumEntity on the client through GeckoLib, handing it a
 * GenericCreatureModel built from the key "friendly_melanistic_hisolidium".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyMelanisticHisolidiumEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyMelanisticHisolidiumRenderer extends GeoEntityRenderer<FriendlyMelanisticHisolidiumEntity> {
	public FriendlyMelanisticHisolidiumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_melanistic_hisolidium"));
		// A shadow radius of 0.5 gives a round shadow one block wide, set after super so this
		// value is the one kept.
		this.shadowRadius = 0.5f;
	}
}
