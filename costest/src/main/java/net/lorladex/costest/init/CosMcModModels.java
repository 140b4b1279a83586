/*
 * Supplies the client's entity model layer definitions: when the layer-definition event fires on
 * the mod bus, each model class's LAYER_LOCATION is paired with its createBodyLayer factory.
 * Renderers that later bake a model look it up by that location, so every model used for rendering
 * needs a line here.
 */
package net.lorladex.costest.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorladex.costest.client.model.ModelCustomModel;
import net.lorladex.costest.client.model.ModelReverbelleBomb_Converted;
import net.lorladex.costest.client.model.ModelStoneBreath;
import net.lorladex.costest.client.model.Modelbolt;
import net.lorladex.costest.client.model.Modeloxymaskmodel;
import net.lorladex.costest.client.model.Modelphyremiawearablewings;
import net.lorladex.costest.client.model.Modelpivotsaukyagainantlersl;
import net.lorladex.costest.client.model.Modelrotatedoxymaskmodel;
import net.lorladex.costest.client.model.Modelsaukyagainantlersl;
import net.lorladex.costest.client.model.Modelshoulderpero;
import net.lorladex.costest.client.model.Modelvaumorabolt;
import net.lorladex.costest.client.model.Modelwearable_halomodel;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosMcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored as a supplier and called when the game bakes layers, not
		// during this handler; a model left out here has no definition at its location and fails
		// when a renderer tries to bake it.
		event.registerLayerDefinition(Modelsaukyagainantlersl.LAYER_LOCATION, Modelsaukyagainantlersl::createBodyLayer);
		event.registerLayerDefinition(ModelStoneBreath.LAYER_LOCATION, ModelStoneBreath::createBodyLayer);
		event.registerLayerDefinition(Modeloxymaskmodel.LAYER_LOCATION, Modeloxymaskmodel::createBodyLayer);
		event.registerLayerDefinition(Modelbolt.LAYER_LOCATION, Modelbolt::createBodyLayer);
		event.registerLayerDefinition(Modelshoulderpero.LAYER_LOCATION, Modelshoulderpero::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelpivotsaukyagainantlersl.LAYER_LOCATION, Modelpivotsaukyagainantlersl::createBodyLayer);
		event.registerLayerDefinition(Modelphyremiawearablewings.LAYER_LOCATION, Modelphyremiawearablewings::createBodyLayer);
		event.registerLayerDefinition(Modelwearable_halomodel.LAYER_LOCATION, Modelwearable_halomodel::createBodyLayer);
		event.registerLayerDefinition(ModelReverbelleBomb_Converted.LAYER_LOCATION, ModelReverbelleBomb_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelvaumorabolt.LAYER_LOCATION, Modelvaumorabolt::createBodyLayer);
		// There are twelve registrations in all; adding a model class means adding one line with
		// its own location and factory.
		event.registerLayerDefinition(Modelrotatedoxymaskmodel.LAYER_LOCATION, Modelrotatedoxymaskmodel::createBodyLayer);
	}
}
