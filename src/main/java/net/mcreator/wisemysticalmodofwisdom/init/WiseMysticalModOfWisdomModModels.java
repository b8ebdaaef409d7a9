/*
 * On the client mod bus, registers the layer definition of ModelWize_Mystical_Model_of_Wizdom
 * under its LAYER_LOCATION. Forge calls createBodyLayer later, when layers are baked, rather than
 * at this point.
 */
package net.mcreator.wisemysticalmodofwisdom.init;

import net.mcreator.wisemysticalmodofwisdom.client.model.ModelWize_Mystical_Model_of_Wizdom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WiseMysticalModOfWisdomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Any renderer baking this layer must use the same LAYER_LOCATION, or the lookup finds no
		// definition.
		event.registerLayerDefinition(ModelWize_Mystical_Model_of_Wizdom.LAYER_LOCATION, ModelWize_Mystical_Model_of_Wizdom::createBodyLayer);
	}
}
