/*
 * Gives GeckoLib the same geometry, animation and texture locations as the block model, but typed
 * for the display item. The sapling item therefore draws from the same files as the placed block.
 */
package net.mcreator.wisemysticalmodofwisdom.block.model;

import net.mcreator.wisemysticalmodofwisdom.block.display.WiseMysticalSaplingofWisdomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WiseMysticalSaplingofWisdomDisplayModel extends GeoModel<WiseMysticalSaplingofWisdomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WiseMysticalSaplingofWisdomDisplayItem animatable) {
		// A change to any of these three paths needs the same change in
		// WiseMysticalSaplingofWisdomBlockModel, or the item and the block will differ.
		return new ResourceLocation("wise_mystical_mod_of_wisdom", "animations/wise_mystical_sapling_of_wisdom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WiseMysticalSaplingofWisdomDisplayItem animatable) {
		return new ResourceLocation("wise_mystical_mod_of_wisdom", "geo/wise_mystical_sapling_of_wisdom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WiseMysticalSaplingofWisdomDisplayItem entity) {
		return new ResourceLocation("wise_mystical_mod_of_wisdom", "textures/block/wise_mystical_sapling_of_wisdom.png");
	}
}
