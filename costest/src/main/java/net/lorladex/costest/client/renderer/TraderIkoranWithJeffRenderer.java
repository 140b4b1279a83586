/*
 * Renders TraderIkoranWithJeffEntity on the client through GeckoLib, using one
 * TraderIkoranWithJeffModel per renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.TraderIkoranWithJeffModel;
import net.lorladex.costest.entity.TraderIkoranWithJeffEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TraderIkoranWithJeffRenderer extends GeoEntityRenderer<TraderIkoranWithJeffEntity> {
	public TraderIkoranWithJeffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TraderIkoranWithJeffModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
