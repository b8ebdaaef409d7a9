/*
 * Runs only on the client and, on the mod bus, binds the tree entity type and the sapling block
 * entity type to their renderers when renderer registration fires.
 */
package net.mcreator.wisemysticalmodofwisdom.init;

import net.mcreator.wisemysticalmodofwisdom.block.renderer.WiseMysticalSaplingofWisdomTileRenderer;
import net.mcreator.wisemysticalmodofwisdom.client.renderer.WiseMysticalTreeOfWisdomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WiseMysticalModOfWisdomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference receives the renderer provider context that Forge passes in.
		event.registerEntityRenderer(WiseMysticalModOfWisdomModEntities.WISE_MYSTICAL_TREE_OF_WISDOM.get(), WiseMysticalTreeOfWisdomRenderer::new);
		// The context is ignored, and each call returns a new tile renderer whose GeckoLib model
		// is created in its constructor.
		event.registerBlockEntityRenderer(WiseMysticalModOfWisdomModBlockEntities.WISE_MYSTICAL_SAPLINGOF_WISDOM.get(), context -> new WiseMysticalSaplingofWisdomTileRenderer());
	}
}
