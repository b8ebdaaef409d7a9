/*
 * Draws the sapling's display item with GeckoLib, tying this renderer to one display model
 * instance created in its constructor.
 */
package net.mcreator.wisemysticalmodofwisdom.block.renderer;

import net.mcreator.wisemysticalmodofwisdom.block.display.WiseMysticalSaplingofWisdomDisplayItem;
import net.mcreator.wisemysticalmodofwisdom.block.model.WiseMysticalSaplingofWisdomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WiseMysticalSaplingofWisdomDisplayItemRenderer extends GeoItemRenderer<WiseMysticalSaplingofWisdomDisplayItem> {
	public WiseMysticalSaplingofWisdomDisplayItemRenderer() {
		super(new WiseMysticalSaplingofWisdomDisplayModel());
	}

	@Override
	public RenderType getRenderType(WiseMysticalSaplingofWisdomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation, which GeckoLib answers from the
		// model's getTextureResource. The texture argument passed in is not used here, so changing
		// the model's texture is what changes this.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
