/*
 * Block entity for each placed sapling. It stores no data and exists so GeckoLib has an animatable
 * to drive, taking its type from the registered supplier.
 */
package net.mcreator.wisemysticalmodofwisdom.block.entity;

import net.mcreator.wisemysticalmodofwisdom.init.WiseMysticalModOfWisdomModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The placed sapling's block entity. Its one controller loops the idle animation of the
 * sapling's animation file.
 */
public class WiseMysticalSaplingofWisdomTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per placed block, so each sapling keeps its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WiseMysticalSaplingofWisdomTileEntity(BlockPos pos, BlockState state) {
		// get() throws if the block entity register has not been filled, so instances can only be
		// made after registration.
		super(WiseMysticalModOfWisdomModBlockEntities.WISE_MYSTICAL_SAPLINGOF_WISDOM.get(), pos, state);
	}

	private PlayState predicate(AnimationState<WiseMysticalSaplingofWisdomTileEntity> event) {
		// Same animation name as the held item, so the placed and held sapling play the same loop.
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.wise_mystical_sapling_of_wisdom.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 means the idle loop starts without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
