/*
 * Tells GeckoLib where the placed sapling's block entity finds its geometry, animation and
 * texture. Each getter ignores its argument and returns a fixed location in the
 * wise_mystical_mod_of_wisdom namespace, so every sapling instance shares one set of assets.
 */
package net.mcreator.wisemysticalmodofwisdom.block.model;

import net.mcreator.wisemysticalmodofwisdom.block.entity.WiseMysticalSaplingofWisdomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WiseMysticalSaplingofWisdomBlockModel extends GeoModel<WiseMysticalSaplingofWisdomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WiseMysticalSaplingofWisdomTileEntity animatable) {
		// These paths resolve under the mod's assets folder and match the display model's exactly,
		// which keeps the item and the placed block looking alike.
		return new ResourceLocation("wise_mystical_mod_of_wisdom", "animations/wise_mystical_sapling_of_wisdom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WiseMysticalSaplingofWisdomTileEntity animatable) {
		return new ResourceLocation("wise_mystical_mod_of_wisdom", "geo/wise_mystical_sapling_of_wisdom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WiseMysticalSaplingofWisdomTileEntity entity) {
		return new ResourceLocation("wise_mystical_mod_of_wisdom", "textures/block/wise_mystical_sapling_of_wisdom.png");
	}
}
