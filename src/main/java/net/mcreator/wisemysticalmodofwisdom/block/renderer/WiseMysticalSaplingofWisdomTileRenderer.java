/*
 * Renders the placed sapling's block entity through GeckoLib, tying this renderer to one block
 * model instance created in its constructor.
 */
package net.mcreator.wisemysticalmodofwisdom.block.renderer;

import net.mcreator.wisemysticalmodofwisdom.block.entity.WiseMysticalSaplingofWisdomTileEntity;
import net.mcreator.wisemysticalmodofwisdom.block.model.WiseMysticalSaplingofWisdomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WiseMysticalSaplingofWisdomTileRenderer extends GeoBlockRenderer<WiseMysticalSaplingofWisdomTileEntity> {
	public WiseMysticalSaplingofWisdomTileRenderer() {
		super(new WiseMysticalSaplingofWisdomBlockModel());
	}

	@Override
	public RenderType getRenderType(WiseMysticalSaplingofWisdomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in the item renderer, the texture is looked up through getTextureLocation and the
		// block model, not taken from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
